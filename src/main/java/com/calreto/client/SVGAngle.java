/*
 * Holds an angle as a float value, a value in the specified units, a string form and a float
 * unitType. newValueSpecifiedUnits sets the unit and value together, and convertToSpecifiedUnits
 * takes only a unit. Five getter-only constants give named float unit codes.
 */
package com.calreto.client;

public interface SVGAngle 
{
public JSString get_valueAsString();
public void set_valueAsString(JSString valueAsString);
public float get_valueInSpecifiedUnits();
public void set_valueInSpecifiedUnits(float valueInSpecifiedUnits);
public float get_value();
public void set_value(float value);
public float get_unitType();
public void set_unitType(float unitType);
public void newValueSpecifiedUnits(float unitType, float valueInSpecifiedUnits);
public void convertToSpecifiedUnits(float unitType);
public SVGAngle get_prototype();
public void set_prototype(SVGAngle prototype);
public float get_SVG_ANGLETYPE_RAD();
public float get_SVG_ANGLETYPE_UNKNOWN();
public float get_SVG_ANGLETYPE_UNSPECIFIED();
public float get_SVG_ANGLETYPE_DEG();
public float get_SVG_ANGLETYPE_GRAD();
}
