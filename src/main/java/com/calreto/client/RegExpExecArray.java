/*
 * Gives a match result the shape of a string array: a float length, a float index and the JSString
 * input, followed by the array operations. Variable-argument calls are unrolled into fixed
 * overloads, so concat, push, unshift and splice each take at most five extra values per call.
 * Every element parameter is a JSString, and every callback is typed as EventListener. An optional
 * thisArg or initial value is supplied by a further overload.
 */
package com.calreto.client;

public interface RegExpExecArray
{
public float get_length();
public void set_length(float length);
public float get_index();
public void set_index(float index);
public JSString get_input();
public void set_input(JSString input);
public JSString toLocaleString();
/**
 * concat is declared longest-first, from five Array arguments down to none.
 */
public Array concat(Array array1, Array array2, Array array3, Array array4, Array array5);
public Array concat(Array array1, Array array2, Array array3, Array array4);
public Array concat(Array array1, Array array2, Array array3);
public Array concat(Array array1, Array array2);
public Array concat(Array array1);
public Array concat();
public JSString join();
public JSString join(JSString separator);
public JSString pop();
/**
 * No push overload takes more than five items, so seven items need two calls, say five then two.
 */
public float push(JSString item1, JSString item2, JSString item3, JSString item4, JSString item5);
public float push(JSString item1, JSString item2, JSString item3, JSString item4);
public float push(JSString item1, JSString item2, JSString item3);
public float push(JSString item1, JSString item2);
public float push(JSString item1);
public float push();
public Array reverse();
public JSString shift();
public Array slice();
public Array slice(float start);
public Array slice(float start, float end);
public Array sort();
public Array sort(EventListener compareFn);
/**
 * splice(start) alone omits deleteCount, and every other splice overload requires deleteCount
 * before any items.
 */
public Array splice(float start);
public Array splice(float start, float deleteCount, JSString item1, JSString item2, JSString item3, JSString item4, JSString item5);
public Array splice(float start, float deleteCount, JSString item1, JSString item2, JSString item3, JSString item4);
public Array splice(float start, float deleteCount, JSString item1, JSString item2, JSString item3);
public Array splice(float start, float deleteCount, JSString item1, JSString item2);
public Array splice(float start, float deleteCount, JSString item1);
public Array splice(float start, float deleteCount);
/**
 * unshift mirrors push: zero to five JSString items, returning a float.
 */
public float unshift(JSString item1, JSString item2, JSString item3, JSString item4, JSString item5);
public float unshift(JSString item1, JSString item2, JSString item3, JSString item4);
public float unshift(JSString item1, JSString item2, JSString item3);
public float unshift(JSString item1, JSString item2);
public float unshift(JSString item1);
public float unshift();
/**
 * indexOf and lastIndexOf each gain an optional float fromIndex through a second overload.
 */
public float indexOf(JSString searchElement);
public float indexOf(JSString searchElement, float fromIndex);
public float lastIndexOf(JSString searchElement);
public float lastIndexOf(JSString searchElement, float fromIndex);
public boolean every(EventListener callbackfn);
public boolean every(EventListener callbackfn, Object thisArg);
public boolean some(EventListener callbackfn);
public boolean some(EventListener callbackfn, Object thisArg);
public void forEach(EventListener callbackfn);
public void forEach(EventListener callbackfn, Object thisArg);
public Array map(EventListener callbackfn);
public Array map(EventListener callbackfn, Object thisArg);
public Array filter(EventListener callbackfn);
public Array filter(EventListener callbackfn, Object thisArg);
/**
 * reduce and reduceRight return an untyped Object, and each second overload adds an initial value.
 */
public Object reduce(EventListener callbackfn);
public Object reduce(EventListener callbackfn, Object initialValue);
public Object reduceRight(EventListener callbackfn);
public Object reduceRight(EventListener callbackfn, Object initialValue);
}
