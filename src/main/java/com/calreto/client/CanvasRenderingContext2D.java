/*
 * Declares the 2D drawing context for a canvas. The get_/set_ pairs hold the current drawing
 * state: line, shadow, text, alpha, compositing and fill or stroke style. The methods build a path
 * with beginPath, moveTo, lineTo, the arc and curve calls, then use it with fill, stroke or clip.
 * Other methods draw text and images and read or write pixels. Optional trailing arguments are
 * separate overloads, so each extra argument selects a longer signature.
 */
package com.calreto.client;

public interface CanvasRenderingContext2D
	extends RenderingContext
{
	float get_miterLimit();
	void set_miterLimit(float value);
	JSString get_font();
	void set_font(JSString value);
	JSString get_globalCompositeOperation();
	void set_globalCompositeOperation(JSString value);
	JSString get_msFillRule();
	void set_msFillRule(JSString value);
	JSString get_lineCap();
	void set_lineCap(JSString value);
	boolean get_msImageSmoothingEnabled();
	void set_msImageSmoothingEnabled(boolean value);
	float get_lineDashOffset();
	void set_lineDashOffset(float value);
	JSString get_shadowColor();
	void set_shadowColor(JSString value);
	JSString get_lineJoin();
	void set_lineJoin(JSString value);
	float get_shadowOffsetX();
	void set_shadowOffsetX(float value);
	float get_lineWidth();
	void set_lineWidth(float value);
	HTMLCanvasElement get_canvas();
	void set_canvas(HTMLCanvasElement value);
	/**
	 * Typed Object because the style may be a colour string or a CanvasGradient or CanvasPattern
	 * from the create methods below; fillStyle follows the same rule.
	 */
	Object get_strokeStyle();
	void set_strokeStyle(Object value);
	float get_globalAlpha();
	void set_globalAlpha(float value);
	float get_shadowOffsetY();
	void set_shadowOffsetY(float value);
	Object get_fillStyle();
	void set_fillStyle(Object value);
	float get_shadowBlur();
	void set_shadowBlur(float value);
	JSString get_textAlign();
	void set_textAlign(JSString value);
	JSString get_textBaseline();
	void set_textBaseline(JSString value);
	/**
	 * Pops the state pushed by the most recent save. Unpaired calls leave later drawing with
	 * changed style, transform or clip.
	 */
	void restore();
	/**
	 * Replaces the current matrix, whereas transform multiplies into it. The values are the matrix
	 * entries m11, m12, m21, m22 plus the translation dx, dy; 1, 0, 0, 1, 0, 0 resets it to
	 * identity.
	 */
	void setTransform(float m11, float m12, float m21, float m22, float dx, float dy);
	void save();
	/**
	 * Angles are in radians, and the shorter overload draws clockwise. For example, startAngle 0
	 * and endAngle 2π trace a full circle around x, y.
	 */
	void arc(float x, float y, float radius, float startAngle, float endAngle);
	void arc(float x, float y, float radius, float startAngle, float endAngle, boolean anticlockwise);
	TextMetrics measureText(JSString text);
	/**
	 * Tests against the path built since the last beginPath. The fillRule overload picks the
	 * winding rule, as the fill and clip overloads do.
	 */
	boolean isPointInPath(float x, float y);
	boolean isPointInPath(float x, float y, JSString fillRule);
	void quadraticCurveTo(float cpx, float cpy, float x, float y);
	/**
	 * Each longer overload adds one more dirty-rectangle argument. Only the seven-argument form
	 * gives a full dirty rectangle limiting which pixels are written.
	 */
	void putImageData(ImageData imagedata, float dx, float dy);
	void putImageData(ImageData imagedata, float dx, float dy, float dirtyX);
	void putImageData(ImageData imagedata, float dx, float dy, float dirtyX, float dirtyY);
	void putImageData(ImageData imagedata, float dx, float dy, float dirtyX, float dirtyY, float dirtyWidth);
	void putImageData(ImageData imagedata, float dx, float dy, float dirtyX, float dirtyY, float dirtyWidth, float dirtyHeight);
	void rotate(float angle);
	void fillText(JSString text, float x, float y);
	void fillText(JSString text, float x, float y, float maxWidth);
	void translate(float x, float y);
	void scale(float x, float y);
	CanvasGradient createRadialGradient(float x0, float y0, float r0, float x1, float y1, float r1);
	void lineTo(float x, float y);
	Array getLineDash();
	void fill();
	void fill(JSString fillRule);
	/**
	 * Takes Object because the one-argument form accepts an existing ImageData to copy its size.
	 * The two-argument form reads the first argument as a width, with sh as the height.
	 */
	ImageData createImageData(Object imageData);
	ImageData createImageData(Object imageDataOrSw, float sh);
	CanvasPattern createPattern(HTMLElement image, JSString repetition);
	void closePath();
	void rect(float x, float y, float width, float height);
	void clip();
	void clip(JSString fillRule);
	void clearRect(float x, float y, float width, float height);
	void moveTo(float x, float y);
	/**
	 * Returns the sw by sh pixels at sx, sy as ImageData, the same type putImageData writes back.
	 */
	ImageData getImageData(float sx, float sy, float sw, float sh);
	void fillRect(float x, float y, float width, float height);
	void bezierCurveTo(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);
	/**
	 * Three arguments place the image at x, y, and five also scale it to width and height. Nine
	 * map the source rectangle sx, sy, sw, sh onto the destination dx, dy, dw, dh.
	 */
	void drawImage(HTMLElement image, float x, float y);
	void drawImage(HTMLElement image, float x, float y, float width);
	void drawImage(HTMLElement image, float x, float y, float width, float height);
	void drawImage(HTMLElement image, float sx, float sy, float sw, float sh, float dx);
	void drawImage(HTMLElement image, float sx, float sy, float sw, float sh, float dx, float dy);
	void drawImage(HTMLElement image, float sx, float sy, float sw, float sh, float dx, float dy, float dw);
	void drawImage(HTMLElement image, float sx, float sy, float sw, float sh, float dx, float dy, float dw, float dh);
	void transform(float m11, float m12, float m21, float m22, float dx, float dy);
	void stroke();
	void strokeRect(float x, float y, float width, float height);
	/**
	 * The Array alternates dash and gap lengths; getLineDash reads it back, and lineDashOffset
	 * shifts where the pattern starts.
	 */
	void setLineDash(Array segments);
	void strokeText(JSString text, float x, float y);
	void strokeText(JSString text, float x, float y, float maxWidth);
	void beginPath();
	void arcTo(float x1, float y1, float x2, float y2, float radius);
	CanvasGradient createLinearGradient(float x0, float y0, float x1, float y1);
	CanvasRenderingContext2D get_prototype();
	void set_prototype(CanvasRenderingContext2D value);
}
