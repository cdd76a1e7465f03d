/*
 * The library's example: a game client that sizes a canvas to the window, moves its player on a
 * key press and draws one frame. The host's objects come from the stand-in for the browser host,
 * stubs/browser/StandInBrowser.java; the client's part is written as a game's web client uses the
 * bindings.
 */
import static browser.StandInBrowser.call;
import static browser.StandInBrowser.calls;
import static browser.StandInBrowser.define;
import static browser.StandInBrowser.fire;
import static browser.StandInBrowser.function;
import static browser.StandInBrowser.object;
import static browser.StandInBrowser.string;

import com.calreto.client.CanvasGradient;
import com.calreto.client.CanvasRenderingContext2D;
import com.calreto.client.Console;
import com.calreto.client.Event;
import com.calreto.client.EventListener;
import com.calreto.client.HTMLCanvasElement;
import com.calreto.client.Window;
import com.calreto.client.WindowConsole;

public class CanvasGame {
    /**
     * Kept in static fields because the key and frame lambdas change them, and a Java lambda
     * cannot assign a captured local; the player starts at (100, 300) with a score of 0.
     */
    static float playerX = 100f;
    static float playerY = 300f;
    static int score;

    public static void main(String[] args) {
        // The host's part: a window with its console, and a canvas that hands out its 2D context.
        Window window = object(Window.class, WindowConsole.class);
        Console console = object(Console.class);
        ((WindowConsole) window).set_console(console);
        window.set_innerWidth(800f);
        window.set_innerHeight(600f);
        HTMLCanvasElement canvas = object(HTMLCanvasElement.class);
        CanvasRenderingContext2D context = object(CanvasRenderingContext2D.class);
        // Hands out the shared context only for exactly one argument equal to "2d"; any other call
        // returns null, so the cast below would yield null.
        define(canvas, "getContext", a -> a.length == 1 && string("2d").equals(a[0]) ? context : null);
        define(context, "createLinearGradient", a -> object(CanvasGradient.class));

        // The client's part.
        canvas.set_width(window.get_innerWidth());
        canvas.set_height(window.get_innerHeight());
        CanvasRenderingContext2D ctx = (CanvasRenderingContext2D) canvas.getContext(string("2d"));
        // Registered before the key press is fired; each keydown moves the player 10 to the right
        // and adds one point, so one press gives x 110 and score 1.
        window.addEventListener(string("keydown"), function(EventListener.class, a -> {
            playerX += 10f;
            score++;
            return null;
        }));
        // Width and height are read from the canvas on every frame, so the clear and the gradient
        // follow any later resize.
        EventListener frame = function(EventListener.class, a -> {
            float width = canvas.get_width();
            float height = canvas.get_height();
            ctx.clearRect(0f, 0f, width, height);
            CanvasGradient gradient = ctx.createLinearGradient(0f, 0f, 0f, height);
            gradient.addColorStop(0f, string("#ffcc00"));
            gradient.addColorStop(1f, string("#cc3300"));
            ctx.set_fillStyle(gradient);
            ctx.fillRect(playerX, playerY, 20f, 20f);
            // Centred over the square's middle (x + 10), with its centre 8 above the top edge and
            // radius 8, the circle rests on the square; after one press this is arc(120, 292, 8,
            // 0, 2π).
            ctx.arc(playerX + 10f, playerY - 8f, 8f, 0f, (float) (2 * Math.PI));
            ctx.fill();
            ctx.fillText(string("Score: " + score), 10f, 20f);
            ((WindowConsole) window).get_console().log(string("frame drawn at " + a[0]));
            return null;
        });
        // Only asks for the frame; nothing here runs it, so the direct call further down does
        // that.
        window.requestAnimationFrame(frame);

        // The browser again: one key press, then the frame that was asked for.
        fire(window, "keydown", object(Event.class));
        call(frame, 16f);

        System.out.println("canvas: " + canvas.get_width() + " x " + canvas.get_height());
        System.out.println("context calls:");
        calls(context).forEach(line -> System.out.println("  " + line));
        System.out.println("console calls:");
        calls(console).forEach(line -> System.out.println("  " + line));
    }
}
