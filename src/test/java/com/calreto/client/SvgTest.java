/*
 * Checks the SVG bindings. Most values sit in animated wrapper objects made by named, number and
 * enumeration, each holding a base value; passing one wrapper to several setters shares it, so a
 * value set once reads back through every holder. The first test covers lengths, links, enumerated
 * units, listeners on self prototypes, angles, animated lists and use instances. The second chains
 * filter primitives by passing each result wrapper as the next input and compares enumerated
 * settings with constants supplied by define.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SvgTest {
    @Test
    public void elementsHoldAnimatedValuesAndUseInstances() {
        SVGCircleElement circle = object(SVGCircleElement.class);
        SVGEllipseElement ellipse = object(SVGEllipseElement.class);
        SVGLength ten = object(SVGLength.class);
        SVGAnimatedLength radius = object(SVGAnimatedLength.class);
        // One length wrapper becomes the circle's radius and then both ellipse radii, so rx and ry
        // are the same object and their base value is ten.
        radius.set_baseVal(ten);
        circle.set_r(radius);
        ellipse.set_rx(circle.get_r());
        ellipse.set_ry(circle.get_r());
        assertSame(ten, ellipse.get_rx().get_baseVal());
        assertSame(ellipse.get_rx(), ellipse.get_ry());

        SVGAElement link = object(SVGAElement.class);
        // named wraps the text in an animated string, and the href's base value reads back as
        // #map.
        link.set_href(named("#map"));
        link.set_target(named("_top"));
        assertEquals(string("#map"), link.get_href().get_baseVal());

        SVGClipPathElement clip = object(SVGClipPathElement.class);
        // The unit constant gets its value 1 from define; enumeration stores that same float, so
        // the comparison is exact.
        define(clip, "get_SVG_UNIT_TYPE_USERSPACEONUSE", a -> 1f);
        clip.set_clipPathUnits(enumeration(clip.get_SVG_UNIT_TYPE_USERSPACEONUSE()));
        assertTrue(clip.get_clipPathUnits().get_baseVal() == clip.get_SVG_UNIT_TYPE_USERSPACEONUSE());

        SVGDefsElement defs = object(SVGDefsElement.class);
        SVGDescElement desc = object(SVGDescElement.class);
        // Listeners attached through the self prototypes belong to the elements themselves, so
        // firing on defs and desc reaches them in firing order.
        defs.set_prototype(defs);
        desc.set_prototype(desc);
        List<Object> heard = new ArrayList<>();
        SVGDefsElement defsPrototype = defs.get_prototype();
        SVGDescElement descPrototype = desc.get_prototype();
        defsPrototype.addEventListener(string("load"), function(EventListener.class, a -> heard.add("defs")));
        descPrototype.set_onclick(function(EventListener.class, a -> heard.add("desc")));
        fire(defs, "load", object(Event.class));
        fire(desc, "click", object(MouseEvent.class));
        assertEquals(asList("defs", "desc"), heard);

        SVGAngle angle = object(SVGAngle.class);
        define(angle, "get_SVG_ANGLETYPE_DEG", a -> 2f);
        define(angle, "get_SVG_ANGLETYPE_RAD", a -> 3f);
        // With the constants defined as 2 for degrees and 3 for radians, the record shows
        // newValueSpecifiedUnits(3.0, 1.0) then convertToSpecifiedUnits(2.0).
        angle.newValueSpecifiedUnits(angle.get_SVG_ANGLETYPE_RAD(), 1f);
        angle.convertToSpecifiedUnits(angle.get_SVG_ANGLETYPE_DEG());
        assertEquals(asList("newValueSpecifiedUnits(3.0, 1.0)", "convertToSpecifiedUnits(2.0)"), calls(angle));
        SVGAnimatedAngle orient = object(SVGAnimatedAngle.class);
        SVGAnimatedBoolean required = object(SVGAnimatedBoolean.class);
        SVGAnimatedLengthList xs = object(SVGAnimatedLengthList.class);
        SVGAnimatedPathData path = object(SVGAnimatedPathData.class);
        SVGAnimatedPoints points = object(SVGAnimatedPoints.class);
        SVGAnimatedRect viewBox = object(SVGAnimatedRect.class);
        SVGAnimatedTransformList transforms = object(SVGAnimatedTransformList.class);
        orient.set_baseVal(angle);
        required.set_baseVal(true);
        xs.set_baseVal(object(SVGLengthList.class));
        path.set_pathSegList(object(SVGPathSegList.class));
        points.set_points(object(SVGPointList.class));
        // animatedPoints is given the list already stored as points, so both getters share one
        // list.
        points.set_animatedPoints(points.get_points());
        viewBox.set_baseVal(object(SVGRect.class));
        transforms.set_baseVal(object(SVGTransformList.class));
        SVGAngle orientation = orient.get_baseVal();
        boolean external = required.get_baseVal();
        SVGLengthList lengths = xs.get_baseVal();
        SVGPathSegList segments = path.get_pathSegList();
        SVGPointList animated = points.get_animatedPoints();
        SVGRect box = viewBox.get_baseVal();
        SVGTransformList transformList = transforms.get_baseVal();
        assertSame(angle, orientation);
        assertTrue(external);
        // A null here would mean one of the stored objects was not returned by its getter.
        assertFalse(asList(lengths, segments, animated, box, transformList).contains(null));

        SVGElementInstance instance = object(SVGElementInstance.class);
        SVGElementInstanceList children = object(SVGElementInstanceList.class);
        // The child list yields the instance itself for index 0, so the chain below goes from the
        // instance to its children and back to the same instance's corresponding element, the
        // circle.
        define(children, "item", a -> a[0].equals(0f) ? instance : null);
        instance.set_childNodes(children);
        instance.set_correspondingElement(circle);
        instance.set_correspondingUseElement(object(SVGUseElement.class));
        SVGElement shown = instance.get_childNodes().item(0f).get_correspondingElement();
        SVGUseElement use = instance.get_correspondingUseElement();
        assertSame(circle, shown);
        assertNotNull(use);
    }

    @Test
    public void filterPrimitivesChainByResultAndCompareTheirConstants() {
        SVGFilterElement filter = object(SVGFilterElement.class);
        define(filter, "get_SVG_UNIT_TYPE_OBJECTBOUNDINGBOX", a -> 2f);
        // filterUnits holds the defined constant 2 and primitiveUnits receives the same wrapper,
        // so its base value compares equal.
        filter.set_filterUnits(enumeration(filter.get_SVG_UNIT_TYPE_OBJECTBOUNDINGBOX()));
        filter.set_primitiveUnits(filter.get_filterUnits());
        filter.set_href(named("#base"));
        filter.setFilterRes(256f, 256f);
        assertTrue(filter.get_primitiveUnits().get_baseVal() == filter.get_SVG_UNIT_TYPE_OBJECTBOUNDINGBOX());
        // Only setFilterRes is recorded; the unit and href setters stay out of the record.
        assertEquals(asList("setFilterRes(256.0, 256.0)"), calls(filter));

        SVGFEGaussianBlurElement blur = object(SVGFEGaussianBlurElement.class);
        SVGFEOffsetElement offset = object(SVGFEOffsetElement.class);
        SVGFEFloodElement flood = object(SVGFEFloodElement.class);
        SVGFECompositeElement composite = object(SVGFECompositeElement.class);
        SVGFEMergeNodeElement node = object(SVGFEMergeNodeElement.class);
        SVGFETileElement tile = object(SVGFETileElement.class);
        // region is the tile seen as the standard attributes type; one length wrapper fills x, y,
        // width and height, so width and height are the same object.
        SVGFilterPrimitiveStandardAttributes region = tile;
        // Each input is the previous result wrapper itself, so names flow by sharing: blur feeds
        // offset, flood and offset feed composite, composite feeds the merge node, and the tile
        // copies the node's input, ending at shadow.
        blur.set_in1(named("SourceAlpha"));
        blur.setStdDeviation(4f, 4f);
        blur.set_result(named("blur"));
        offset.set_in1(blur.get_result());
        offset.set_dx(number(2f));
        offset.set_result(named("offset"));
        flood.set_result(named("shade"));
        composite.set_in1(flood.get_result());
        composite.set_in2(offset.get_result());
        composite.set_result(named("shadow"));
        node.set_in1(composite.get_result());
        tile.set_in1(node.get_in1());
        SVGAnimatedLength side = object(SVGAnimatedLength.class);
        region.set_x(side);
        region.set_y(side);
        region.set_width(side);
        region.set_height(side);
        assertEquals(string("blur"), offset.get_in1().get_baseVal());
        assertEquals(string("offset"), composite.get_in2().get_baseVal());
        assertEquals(string("shadow"), tile.get_in1().get_baseVal());
        assertSame(tile.get_width(), tile.get_height());
        // Only the method setStdDeviation appears in the blur's record.
        assertEquals(asList("setStdDeviation(4.0, 4.0)"), calls(blur));

        SVGFEDiffuseLightingElement diffuse = object(SVGFEDiffuseLightingElement.class);
        SVGFESpecularLightingElement specular = object(SVGFESpecularLightingElement.class);
        SVGFEDistantLightElement sun = object(SVGFEDistantLightElement.class);
        SVGFEPointLightElement lamp = object(SVGFEPointLightElement.class);
        SVGFESpotLightElement spot = object(SVGFESpotLightElement.class);
        // The diffuse element reuses the tile's input wrapper, whose base value is shadow.
        diffuse.set_in1(tile.get_in1());
        diffuse.set_diffuseConstant(number(1f));
        specular.set_specularExponent(number(20f));
        sun.set_azimuth(number(45f));
        sun.set_elevation(number(30f));
        lamp.set_z(number(50f));
        // pointsAtX shares the lamp's z wrapper, so the first sum is 15 plus 50 giving 65; the
        // second adds azimuth 45 and elevation 30 giving 75.
        spot.set_pointsAtX(lamp.get_z());
        spot.set_limitingConeAngle(number(15f));
        assertEquals(65f, spot.get_limitingConeAngle().get_baseVal() + spot.get_pointsAtX().get_baseVal(), 0f);
        assertEquals(75f, sun.get_azimuth().get_baseVal() + sun.get_elevation().get_baseVal(), 0f);

        SVGFEComponentTransferElement transfer = object(SVGFEComponentTransferElement.class);
        transfer.set_in1(named("SourceGraphic"));
        SVGComponentTransferFunctionElement[] functions = {object(SVGFEFuncRElement.class),
            object(SVGFEFuncGElement.class), object(SVGFEFuncBElement.class), object(SVGFEFuncAElement.class)};
        // define works per object, so the table constant 2 is supplied to each of the four channel
        // functions before its type is set and compared.
        for (SVGComponentTransferFunctionElement function : functions) {
            define(function, "get_SVG_FECOMPONENTTRANSFER_TYPE_TABLE", a -> 2f);
            function.set_type(enumeration(function.get_SVG_FECOMPONENTTRANSFER_TYPE_TABLE()));
            function.set_tableValues(object(SVGAnimatedNumberList.class));
            assertTrue(function.get_type().get_baseVal() == function.get_SVG_FECOMPONENTTRANSFER_TYPE_TABLE());
        }

        SVGFEBlendElement blend = object(SVGFEBlendElement.class);
        SVGFEMorphologyElement morphology = object(SVGFEMorphologyElement.class);
        SVGFETurbulenceElement turbulence = object(SVGFETurbulenceElement.class);
        SVGFEDisplacementMapElement displacement = object(SVGFEDisplacementMapElement.class);
        SVGFEConvolveMatrixElement convolve = object(SVGFEConvolveMatrixElement.class);
        define(blend, "get_SVG_FEBLEND_MODE_MULTIPLY", a -> 2f);
        // The composite element from the chain above gets its operator constant 6 here, alongside
        // its earlier inputs and result.
        define(composite, "get_SVG_FECOMPOSITE_OPERATOR_ARITHMETIC", a -> 6f);
        define(morphology, "get_SVG_MORPHOLOGY_OPERATOR_DILATE", a -> 2f);
        define(turbulence, "get_SVG_TURBULENCE_TYPE_FRACTALNOISE", a -> 1f);
        define(turbulence, "get_SVG_STITCHTYPE_STITCH", a -> 1f);
        define(displacement, "get_SVG_CHANNEL_R", a -> 1f);
        define(convolve, "get_SVG_EDGEMODE_WRAP", a -> 2f);
        blend.set_mode(enumeration(blend.get_SVG_FEBLEND_MODE_MULTIPLY()));
        composite.set_operator(enumeration(composite.get_SVG_FECOMPOSITE_OPERATOR_ARITHMETIC()));
        composite.set_k2(number(0.5f));
        morphology.set_operator(enumeration(morphology.get_SVG_MORPHOLOGY_OPERATOR_DILATE()));
        turbulence.set_type(enumeration(turbulence.get_SVG_TURBULENCE_TYPE_FRACTALNOISE()));
        turbulence.set_stitchTiles(enumeration(turbulence.get_SVG_STITCHTYPE_STITCH()));
        displacement.set_xChannelSelector(enumeration(displacement.get_SVG_CHANNEL_R()));
        convolve.set_edgeMode(enumeration(convolve.get_SVG_EDGEMODE_WRAP()));
        // Each enumerated setting was built from the constant it is compared with, so every check
        // is an exact float equality.
        assertTrue(blend.get_mode().get_baseVal() == blend.get_SVG_FEBLEND_MODE_MULTIPLY());
        assertTrue(composite.get_operator().get_baseVal() == composite.get_SVG_FECOMPOSITE_OPERATOR_ARITHMETIC());
        assertTrue(morphology.get_operator().get_baseVal() == morphology.get_SVG_MORPHOLOGY_OPERATOR_DILATE());
        assertTrue(turbulence.get_type().get_baseVal() == turbulence.get_SVG_TURBULENCE_TYPE_FRACTALNOISE());
        assertTrue(turbulence.get_stitchTiles().get_baseVal() == turbulence.get_SVG_STITCHTYPE_STITCH());
        assertTrue(displacement.get_xChannelSelector().get_baseVal() == displacement.get_SVG_CHANNEL_R());
        assertTrue(convolve.get_edgeMode().get_baseVal() == convolve.get_SVG_EDGEMODE_WRAP());
    }

    /**
     * Wraps text as the base value of a new animated string, used for links and for filter inputs
     * and results.
     */
    private static SVGAnimatedString named(String text) {
        SVGAnimatedString name = object(SVGAnimatedString.class);
        name.set_baseVal(string(text));
        return name;
    }

    /**
     * Wraps a float as the base value of a new animated number; each call makes a new wrapper, so
     * values are shared only when a getter result is passed on.
     */
    private static SVGAnimatedNumber number(float value) {
        SVGAnimatedNumber number = object(SVGAnimatedNumber.class);
        number.set_baseVal(value);
        return number;
    }

    /**
     * Wraps a float constant as the base value of a new animated enumeration, so later comparisons
     * with the same constant are exact.
     */
    private static SVGAnimatedEnumeration enumeration(float value) {
        SVGAnimatedEnumeration enumeration = object(SVGAnimatedEnumeration.class);
        enumeration.set_baseVal(value);
        return enumeration;
    }
}
