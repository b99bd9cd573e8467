/*
 * Contract for a zero-based positional list of objects; apart from isEmpty, size and addFirst,
 * every operation declares a checked exception.
 */
package br.nortaren.ListObject;

public interface InterfaceListObject {
	
	boolean isEmpty();
	
	int size();
	
	void addFirst(Object data);
	
	void addLast(Object data) throws Exception;
	
	void add(Object data, int index) throws Exception;
	
	void removeFirst() throws Exception;
	
	void removeLast() throws Exception;
	
	void remove(int index) throws Exception;
	
	Object get(int index) throws Exception;
}
