/*
 * Checks naming rules across every binding interface by reflection: setters pair with getters of
 * the same type, on-event slots hold the right handler type, upper-case constant getters have no
 * setter, and a child that narrows an inherited getter keeps both setters.
 */
package com.calreto.client;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BindingRulesTest {
    private static List<Class<?>> bindings() throws Exception {
        List<Class<?>> bindings = new ArrayList<>();
        // Lists the directory holding Window.class and turns each file name into a class name, so
        // every compiled file there must load as an interface of this package.
        for (String file : new File(Window.class.getResource("Window.class").toURI()).getParentFile().list()) {
            Class<?> type = Class.forName("com.calreto.client." + file.replace(".class", ""));
            assertTrue(type + " is implemented in the library", type.isInterface());
            bindings.add(type);
        }
        return bindings;
    }

    @Test
    public void everySetterTakesWhatItsGetterReturns() throws Exception {
        for (Class<?> type : bindings()) {
            for (Method setter : type.getDeclaredMethods()) {
                if (setter.getName().startsWith("set_")) {
                    // getMethod throws when no matching getter exists, so a lone setter fails the
                    // test; for Element, set_prototype must take Element because get_prototype
                    // returns it.
                    Method getter = type.getMethod("get_" + setter.getName().substring(4));
                    assertEquals(setter.toString(), getter.getReturnType(), setter.getParameterTypes()[0]);
                }
            }
        }
    }

    @Test
    public void handlerSlotsTakeEventListenersButWindowOnerrorAnErrorEventHandler() throws Exception {
        for (Class<?> type : bindings()) {
            for (Method slot : type.getDeclaredMethods()) {
                if (slot.getName().matches("[gs]et_on.*")) {
                    // Only Window's slots ending in _onerror expect ErrorEventHandler; every other
                    // get_on or set_on slot must hold EventListener, read from the return type for
                    // getters and the parameter for setters.
                    Class<?> expected = type == Window.class && slot.getName().endsWith("_onerror") ? ErrorEventHandler.class
                            : EventListener.class;
                    Class<?> held = slot.getName().startsWith("get_") ? slot.getReturnType() : slot.getParameterTypes()[0];
                    assertEquals(slot.toString(), expected, held);
                }
            }
        }
        // EventListener is not a subtype of ErrorEventHandler, so a listener cannot stand where
        // the error handler is expected.
        assertFalse(ErrorEventHandler.class.isAssignableFrom(EventListener.class));
    }

    @Test
    public void constantGettersHaveNoSetter() throws Exception {
        for (Class<?> type : bindings()) {
            for (Method constant : type.getMethods()) {
                // A name whose first letter after get_ is upper case, such as
                // get_SVG_UNIT_TYPE_UNKNOWN, counts as a constant; getMethods includes inherited
                // setters, so a parent's setter also breaks the rule.
                if (constant.getName().matches("get_[A-Z].*")) {
                    for (Method setter : type.getMethods()) {
                        assertNotEquals(type.getName(), "set_" + constant.getName().substring(4), setter.getName());
                    }
                }
            }
        }
    }

    @Test
    public void narrowedGettersKeepTheInheritedSetters() throws Exception {
        for (Class<?> type : bindings()) {
            for (Class<?> parent : type.getInterfaces()) {
                for (Method getter : parent.getMethods()) {
                    // Applies only when the child's getter of the same name returns another type
                    // than the parent's, as HTMLDataListElement's get_prototype returning
                    // HTMLElement; the child must then take both types, and getMethod throws if
                    // either setter is absent.
                    if (getter.getName().startsWith("get_") && getter.getParameterCount() == 0
                            && type.getMethod(getter.getName()).getReturnType() != getter.getReturnType()) {
                        String setter = "set_" + getter.getName().substring(4);
                        type.getMethod(setter, getter.getReturnType());
                        type.getMethod(setter, type.getMethod(getter.getName()).getReturnType());
                    }
                }
            }
        }
        assertEquals(HTMLElement.class, HTMLDataListElement.class.getMethod("get_prototype").getReturnType());
        assertEquals(JSString.class, HTMLEmbedElement.class.getMethod("get_readyState").getReturnType());
    }
}
