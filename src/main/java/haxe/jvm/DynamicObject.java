package haxe.jvm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Parent of the anonymous records. A record holds its declared fields as members; every other
// field lives in the map here, which can gain and lose fields at run time.
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DynamicObject extends Object
{
	// Null until a field has been deleted. From then on the records mirror writes of their fixed
	// fields into the map, so that a deleted field that is set again is listed again.
	protected Boolean _hx_deletedAField;
	
	// Null means no added fields yet; it is filled from _hx_getKnownFields when first needed.
	private haxe.ds.StringMap _hx_fields;
	
	public DynamicObject(haxe.ds.StringMap fields)
	{
		this._hx_fields = fields;
	}
	
	
	// The fixed fields of the record; the base declares none.
	protected haxe.ds.StringMap _hx_getKnownFields()
	{
		return new haxe.ds.StringMap();
	}
	
	
	private haxe.ds.StringMap _hx_getFieldMap()
	{
		if (this._hx_fields == null)
		{
			// Built only on first use, from the fixed fields. This is why they list before any
			// added field.
			this._hx_fields = this._hx_getKnownFields();
		}
		
		return this._hx_fields;
	}
	
	
	@Override public java.lang.Object _hx_getField(String name)
	{
		return this._hx_getFieldMap().get(name);
	}
	
	
	@Override public void _hx_setField(String name, java.lang.Object value)
	{
		this._hx_getFieldMap().set(name, value);
	}
	
	
	// Clears the field first through _hx_setField, so that a fixed field reads null (or 0, or
	// false) afterwards, then drops the name from the map.
	public boolean _hx_deleteField(String name)
	{
		// A name that is neither fixed nor added deletes nothing and returns false.
		if (!this._hx_getFieldMap().exists(name))
		{
			return false;
		}
		
		// Must run before the remove. It goes through the subclass override, which resets a fixed
		// member to its default.
		this._hx_setField(name, null);
		this._hx_deletedAField = true;
		// The call above has filled _hx_fields, so it is not null here.
		this._hx_fields.remove(name);
		return true;
	}
	
	
	// The fixed fields in declaration order, then those added, less any deleted.
	public List<String> _hx_getFields()
	{
		// Each call returns a new list, so changing it does not change the record.
		List<String> names = new ArrayList<String>();
		Iterator<String> keys = this._hx_getFieldMap().keys();
		while (keys.hasNext())
		{
			names.add(keys.next());
		}
		
		return names;
	}
	
	
}
