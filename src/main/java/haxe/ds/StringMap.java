package haxe.ds;

import java.util.Iterator;
import java.util.LinkedHashMap;

// Map from String keys. It keeps insertion order, so that an object's fields list in the order
// in which they were declared or added.
public class StringMap<T>
{
	private final LinkedHashMap<String, T> map = new LinkedHashMap<String, T>();
	
	public void set(String key, T value)
	{
		// Setting an existing key keeps its position. Only a key that was removed and set again
		// moves to the end.
		this.map.put(key, value);
	}
	
	
	public T get(String key)
	{
		// A missing key and a key holding null both read null. Use exists to tell them apart.
		return this.map.get(key);
	}
	
	
	public boolean exists(String key)
	{
		return this.map.containsKey(key);
	}
	
	
	public void remove(String key)
	{
		this.map.remove(key);
	}
	
	
	public Iterator<String> keys()
	{
		return this.map.keySet().iterator();
	}
	
	
}
