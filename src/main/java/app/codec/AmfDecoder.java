/*
 * Decodes AMF0 values from a reader: _amf0ReadValue switches on a type code and recurses through
 * objects, ECMA arrays and strict arrays. Keys are read with _amf0ReadString and collections are
 * presized with _amf0InitialCapacity. Every read advances the shared reader, so calls must follow
 * the byte order of the input.
 */
package app.codec;

import G5.H0;

import h2.o_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class AmfDecoder extends H0 {
	public long[] extraValues;
	public long value;
	public long[] values;

	// Reads one value of the given type code; unknown codes give null.
	public static Serializable _amf0ReadValue(final int type, final o_2 reader) {
		switch (type) {
			case 0:
				return Double.longBitsToDouble(reader.o());
			case 1:
				// Only a byte of exactly 1 gives true.
				return reader.u() == 1;
			case 2:
				return _amf0ReadString(reader);
			case 3: {
				final HashMap<String, Serializable> _map = new HashMap<String, Serializable>();
				while (true) {
					final String _key = _amf0ReadString(reader);
					final int _vtype = reader.u();
					if ( _vtype == 9 ) return _map; // type 9 ends the object
					final Serializable _v = _amf0ReadValue(_vtype, reader);
					// Null values are dropped, so entries of an unknown type are absent from the
					// map.
					if ( _v != null ) _map.put(_key, _v);
				}
			}
			case 8:
				return _amf0ReadEcmaArray(reader);
			case 10: {
				final int _count = reader.y();
				final ArrayList<Serializable> _list = new ArrayList<Serializable>(_amf0InitialCapacity(_count, reader));
				for ( int _i = 0; _i < _count; _i++ ) {
					final int _etype = reader.u();
					final Serializable _ev = _amf0ReadValue(_etype, reader);
					if ( _ev != null ) _list.add(_ev);
				}
				return _list;
			}
			case 11: {
				final double _ts = Double.longBitsToDouble(reader.o());
				reader.H(2); // two trailing bytes are skipped
				// The timestamp is cut toward zero to whole milliseconds, e.g. 1500.9 gives 1500.
				return new Date((long) _ts);
			}
			default:
				return null;
		}
	}

	public static HashMap<String, Serializable> _amf0ReadEcmaArray(final o_2 reader) {
		final int _count = reader.y();
		final HashMap<String, Serializable> _map = new HashMap<String, Serializable>(_amf0InitialCapacity(_count, reader));
		for ( int _i = 0; _i < _count; _i++ ) {
			final String _key = _amf0ReadString(reader);
			final int _etype = reader.u();
			final Serializable _ev = _amf0ReadValue(_etype, reader);
			if ( _ev != null ) _map.put(_key, _ev);
		}
		return _map;
	}

	// Every entry takes at least one byte, so the bytes left bound the initial capacity.
	private static int _amf0InitialCapacity(final int count, final o_2 reader) {
		// Example: a count of 1000 with 40 bytes left gives 40; a negative count gives 0.
		return Math.max(0, Math.min(count, reader.a.length - reader.b));
	}

	public static String _amf0ReadString(final o_2 reader) {
		final int _len = reader.A();
		final int _pos = reader.b;
		// The start is taken before H moves past the string, and the bytes are decoded with the
		// platform default charset.
		reader.H(_len);
		return new String(reader.a, _pos, _len);
	}

	public AmfDecoder(final int kind, final Object owner) {
		super(kind, owner);
	}
}
