/*
 * Stores objects in a singly linked chain of Node values that begins at start, where null means
 * the list is empty. No length is kept, so size walks the chain and getNode walks to an index.
 * Positional operations reuse these and hand the end cases to the first and last methods.
 */
package br.nortaren.ListObject;

public class ListObject implements InterfaceListObject {

	/**
	 * Head of the chain; null exactly when the list has no elements.
	 */
	Node start = null;
	
	@Override
	public boolean isEmpty() {
		return start == null;
	}

	@Override
	public int size() {
		
		int counter = 0;
		
		if(!isEmpty()) {
			Node aux = start;
			while (aux != null) {
				counter++;
				aux = aux.next;
			}
		}
		return counter;
	}
	
	private Node getNode(int index) throws Exception {
		if (isEmpty())
			throw new Exception("Empty List");

		int size = size();

		// Valid indexes run from 0 to size-1, so in a list of 3 elements index 3 is rejected.
		if (index < 0 || index >= size)
			throw new Exception("Invalid index");

		Node aux = start; // Auxilia para percorrer a lista

		for (int counter = 0; counter < index; counter++)
			aux = aux.next;

		return aux;
	}
	
	@Override
	public Object get(int index) throws Exception {
		return getNode(index).data;
	}
	
	@Override
	public void addFirst(Object data) {
		
		Node n = new Node();
		
		n.data = data;
		// Linking to the old head before reassigning start keeps the rest of the chain; on an
		// empty list next becomes null.
		n.next = start;
		
		start = n;
	}
	
	@Override
	public void addLast(Object data) throws Exception { 
		// An empty list takes the data as its first element.
		if (isEmpty()) {
			addFirst(data);
			return;
		}
		Node n = new Node();
		// Index size-1 is the current tail; the new node's next stays null, so it ends the chain.
		Node aux = getNode(size()-1);
		
		n.data = data;
		aux.next = n;
	
	}
	
	@Override
	public void add(Object data, int index) throws Exception { 
		
		
		if(isEmpty()) {
			throw new Exception ("Empty List");
		}
		
		int size = size();
		
		// Unlike get, index may equal size here, which means appending after the tail.
		if(index < 0 || index > size) {
			throw new Exception("Invalid index");
		}
		
		if (index == 0) { 
			addFirst(data); 
		} else {
			if (index == size) { 
				addLast(data); 
			} else {
				Node n = new Node(); 
				Node aux = getNode(index-1);
				
				n.data = data;
				n.next = aux.next;
				aux.next = n;
			}
		}
	}
	
	@Override
	public void removeFirst() throws Exception { 
		
		if(isEmpty()) 
			throw new Exception ("Empty List");
		
		
		start = start.next;
	}

	@Override
	public void removeLast() throws Exception {
		
		if(isEmpty()) {
			throw new Exception("Empty List");
		}
		
		// A single node has no predecessor, so it goes through removeFirst; otherwise the node at
		// size-2 loses its link to the tail.
		if(size() == 1) {
			removeFirst();
		}
		else 
			getNode(size()-2).next = null;
	}

	@Override
	public void remove(int index) throws Exception { 
		if(isEmpty())
			throw new Exception ("Empty List"); 
		
		int size = size();
		
		if (index < 0 || index >= size)
			throw new Exception("Invalid index");
		
		Node aux;
		
		if(index == 0)
			removeFirst();
		else if (index == size-1) {
			removeLast();
		}
		else {
			aux = getNode(index-1);
			// Skipping aux.next unlinks the node at index; for index 2, the node at 1 now points
			// to the old node at 3.
			aux.next = aux.next.next;
		}
		
	}

	
}
