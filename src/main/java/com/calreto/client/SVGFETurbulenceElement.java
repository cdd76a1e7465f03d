/*
 * Declares a noise filter step: type selects turbulence or fractal noise, and stitchTiles sets
 * whether tile edges match. The two code groups below serve these two enumerations separately and
 * are interleaved in declaration order.
 */
package com.calreto.client;

public interface SVGFETurbulenceElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedNumber get_baseFrequencyX();
	public void set_baseFrequencyX(SVGAnimatedNumber o);
	public SVGAnimatedInteger get_numOctaves();
	public void set_numOctaves(SVGAnimatedInteger o);
	public SVGAnimatedEnumeration get_type();
	public void set_type(SVGAnimatedEnumeration o);
	public SVGAnimatedNumber get_baseFrequencyY();
	public void set_baseFrequencyY(SVGAnimatedNumber o);
	public SVGAnimatedEnumeration get_stitchTiles();
	public void set_stitchTiles(SVGAnimatedEnumeration o);
	/**
	 * Seeds the pseudo-random generator, so equal seeds give equal noise.
	 */
	public SVGAnimatedNumber get_seed();
	public void set_seed(SVGAnimatedNumber o);
	public float get_SVG_STITCHTYPE_UNKNOWN();
	public float get_SVG_STITCHTYPE_NOSTITCH();
	public float get_SVG_TURBULENCE_TYPE_UNKNOWN();
	public float get_SVG_TURBULENCE_TYPE_TURBULENCE();
	public float get_SVG_TURBULENCE_TYPE_FRACTALNOISE();
	public float get_SVG_STITCHTYPE_STITCH();
}
