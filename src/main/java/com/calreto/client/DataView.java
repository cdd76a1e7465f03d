/*
 * Declares typed reads and writes at byte offsets in an ArrayBufferView's buffer. There are signed
 * and unsigned 8-, 16- and 32-bit integers and 32- and 64-bit floats, all passed as float. Each
 * multi-byte method has an overload taking littleEndian, and the shorter one uses big-endian
 * order. The 8-bit methods have no such overload, since one byte has no order.
 */
package com.calreto.client;

public interface DataView
	extends ArrayBufferView
{
	float getInt8(float byteOffset);
	float getUint8(float byteOffset);
	float getInt16(float byteOffset);
	float getInt16(float byteOffset, boolean littleEndian);
	float getUint16(float byteOffset);
	float getUint16(float byteOffset, boolean littleEndian);
	float getInt32(float byteOffset);
	float getInt32(float byteOffset, boolean littleEndian);
	float getUint32(float byteOffset);
	float getUint32(float byteOffset, boolean littleEndian);
	float getFloat32(float byteOffset);
	float getFloat32(float byteOffset, boolean littleEndian);
	float getFloat64(float byteOffset);
	float getFloat64(float byteOffset, boolean littleEndian);
	void setInt8(float byteOffset, float value);
	void setUint8(float byteOffset, float value);
	/**
	 * For example, setInt16(0, 258) writes bytes 0x01 then 0x02, while passing littleEndian true
	 * writes 0x02 then 0x01.
	 */
	void setInt16(float byteOffset, float value);
	void setInt16(float byteOffset, float value, boolean littleEndian);
	void setUint16(float byteOffset, float value);
	void setUint16(float byteOffset, float value, boolean littleEndian);
	void setInt32(float byteOffset, float value);
	void setInt32(float byteOffset, float value, boolean littleEndian);
	void setUint32(float byteOffset, float value);
	void setUint32(float byteOffset, float value, boolean littleEndian);
	void setFloat32(float byteOffset, float value);
	void setFloat32(float byteOffset, float value, boolean littleEndian);
	void setFloat64(float byteOffset, float value);
	void setFloat64(float byteOffset, float value, boolean littleEndian);
	DataView get_prototype();
	void set_prototype(DataView value);
}
