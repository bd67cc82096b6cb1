package haxe.io;

import haxe.jvm.annotation.ClassReflectionInformation;

@ClassReflectionInformation(hasSuperClass = false)
public class Bytes extends haxe.jvm.Object
 {
	
	/**
		the length of this `Bytes`.
	**/
	public int length;
	
	/**
		the byte array reference for this `Bytes` implementation.
	**/
	public byte[] b;
	
	/**
	 * length is stored as given and is not checked against b.length.
	 */
	public Bytes(int length, byte[] b)
	{
		this.length = length;
		this.b = b;
	}
	
	
	@Override public Object _hx_getField(String field)
	{
		if (field == null)
		{
			return super._hx_getField(field);
		}
		
		switch (field)
		{
			case "b":
			 return this.b;
			
			case "length":
			 return this.length;
			
			default:
			return super._hx_getField(field);
		}
		
	}
	
	
	/**
	 * No deletion mirroring happens here, unlike the anonymous structures; only the two fields are
	 * set.
	 */
	@Override public void _hx_setField(String field, Object value)
	{
		switch (field.hashCode())
		{
			// Case values are String.hashCode of the field names assigned below.
			case 98:
			{
				this.b = ((byte[]) (value) );
				break;
			}
			
			
			case -1106363674:
			{
				// Jvm.toInt converts any numeric box to int.
				this.length = haxe.jvm.Jvm.toInt(value);
				break;
			}
			
			
			default:
			{
				super._hx_setField(field, value);
			}
			
		}
		
	}
	
	
	/**
	 * Leaves both fields at their defaults, null and 0.
	 */
	public Bytes(@SuppressWarnings("unused") haxe.jvm.EmptyConstructor empty)
	{
		
	}
	
	
	/**
		Create a Bytes instance out of the bytes representation of `s`
		according to `encoding`. If `encoding` is null, UTF-8 is used.
		@param	s			the string to convert to bytes
		@param	encoding	specifies the output bytes representation
	**/
	public static Bytes ofString(String s, Encoding encoding) throws RuntimeException
	{
		try
		{
			byte[] b = null;
			if (encoding == null)
			{
				b = s.getBytes("UTF-8");
			}
			else
			{
				switch (encoding)
				{
					case UTF8:
					{
						b = s.getBytes("UTF-8");
						break;
					}
					
					
					case RawNative:
					{
						// Little-endian UTF-16 with no byte-order mark.
						b = s.getBytes("UTF-16LE");
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
			}
			
			// The length is taken from the encoded array, not from the string. For example, "é" is
			// one char but 2 bytes in UTF-8.
			return new Bytes(b.length, b);
		}
		catch (Throwable exception)
		{
			// Any Throwable, including an unsupported charset, is rethrown as a Haxe exception.
			Object e = haxe.Exception.caught(exception).unwrap();
			throw (RuntimeException) haxe.Exception.thrown(e);
		}
		
	}
	
	
}
