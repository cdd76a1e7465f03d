/*
 * Drives a canvas and its 2D context through transforms, paths, styles, text and pixel calls, then
 * checks what the getters return and the exact, ordered call lists on the canvas, gradient and
 * context. Methods given a body with define, and property getters and setters, do not appear in
 * those lists.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class CanvasTest {
    @Test
    public void contextDrawsPathsTextStylesAndPixels() {
        HTMLCanvasElement canvas = object(HTMLCanvasElement.class);
        CanvasRenderingContext2D context = object(CanvasRenderingContext2D.class);
        // Checks only the first argument, so the two-argument call below with "alpha" still
        // returns the context, while "webgl" gets null.
        define(canvas, "getContext", a -> string("2d").equals(a[0]) ? context : null);
        canvas.set_width(320f);
        canvas.set_height(240f);
        // The canvas becomes its own prototype, so reading the width through get_prototype returns
        // the 320 set above.
        canvas.set_prototype(canvas);
        float width = canvas.get_prototype().get_width();
        float height = canvas.get_height();
        CanvasRenderingContext2D ctx = (CanvasRenderingContext2D) canvas.getContext(string("2d"), string("alpha"));
        assertSame(context, ctx);
        assertNull(canvas.getContext(string("webgl")));
        canvas.toDataURL();
        canvas.toDataURL(string("image/jpeg"), 0.8f);

        CanvasGradient gradient = object(CanvasGradient.class);
        CanvasPattern pattern = object(CanvasPattern.class);
        ImageData pixels = object(ImageData.class);
        Array dash = object(Array.class);
        HTMLElement tiles = object(HTMLElement.class);
        define(ctx, "createRadialGradient", a -> gradient);
        // Returns the pattern only when given the tiles element; any other source gets null.
        define(ctx, "createPattern", a -> tiles == a[0] ? pattern : null);
        define(ctx, "getImageData", a -> pixels);
        define(ctx, "getLineDash", a -> dash);
        ctx.save();
        // Moves to the centre: 320 / 2 and 240 / 2 give the translate(160.0, 120.0) expected
        // below.
        ctx.translate(width / 2, height / 2);
        ctx.rotate(0.5f);
        ctx.scale(2f, 2f);
        ctx.transform(1f, 0f, 0f, 1f, 4f, 4f);
        ctx.setTransform(1f, 0f, 0f, 1f, 0f, 0f);
        ctx.restore();
        ctx.beginPath();
        ctx.moveTo(0f, 0f);
        ctx.lineTo(10f, 0f);
        ctx.quadraticCurveTo(15f, 5f, 10f, 10f);
        ctx.bezierCurveTo(8f, 12f, 4f, 12f, 0f, 10f);
        ctx.arcTo(0f, 5f, 0f, 0f, 2f);
        ctx.arc(5f, 5f, 3f, 0f, 3.5f, true);
        ctx.rect(20f, 20f, 8f, 8f);
        ctx.closePath();
        CanvasGradient glow = ctx.createRadialGradient(5f, 5f, 0f, 5f, 5f, 10f);
        glow.addColorStop(0f, string("white"));
        ctx.set_fillStyle(glow);
        ctx.fill(string("evenodd"));
        ctx.set_strokeStyle(ctx.createPattern(tiles, string("repeat")));
        ctx.set_lineWidth(2f);
        ctx.stroke();
        ctx.set_font(string("16px sans-serif"));
        ctx.fillText(string("GO"), 10f, 20f, 100f);
        ctx.strokeText(string("GO"), 10f, 20f);
        ctx.putImageData(ctx.getImageData(0f, 0f, 10f, 10f), 5f, 5f);
        ctx.setLineDash(dash);
        ctx.set_lineDashOffset(2f);
        Array segments = ctx.getLineDash();

        // get_fillStyle returns the gradient object because createRadialGradient hands out that
        // same object, which glow names.
        assertSame(gradient, ctx.get_fillStyle());
        assertSame(pattern, ctx.get_strokeStyle());
        assertSame(dash, segments);
        // getContext and the size and prototype accessors are absent; only the two toDataURL calls
        // were recorded, the quality printed as 0.8.
        assertEquals(asList("toDataURL()", "toDataURL(\"image/jpeg\", 0.8)"), calls(canvas));
        assertEquals(asList("addColorStop(0.0, \"white\")"), calls(gradient));
        // Order is call order; the four defined methods and the style setters are missing, and
        // putImageData and setLineDash print the objects themselves.
        assertEquals(asList("save()", "translate(160.0, 120.0)", "rotate(0.5)", "scale(2.0, 2.0)",
                "transform(1.0, 0.0, 0.0, 1.0, 4.0, 4.0)", "setTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0)", "restore()",
                "beginPath()", "moveTo(0.0, 0.0)", "lineTo(10.0, 0.0)", "quadraticCurveTo(15.0, 5.0, 10.0, 10.0)",
                "bezierCurveTo(8.0, 12.0, 4.0, 12.0, 0.0, 10.0)", "arcTo(0.0, 5.0, 0.0, 0.0, 2.0)",
                "arc(5.0, 5.0, 3.0, 0.0, 3.5, true)", "rect(20.0, 20.0, 8.0, 8.0)", "closePath()", "fill(\"evenodd\")",
                "stroke()", "fillText(\"GO\", 10.0, 20.0, 100.0)", "strokeText(\"GO\", 10.0, 20.0)",
                "putImageData(" + pixels + ", 5.0, 5.0)", "setLineDash(" + dash + ")"), calls(ctx));
    }
}
