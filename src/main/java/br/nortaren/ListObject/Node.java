/*
 * Holds one list element and the link to the following node.
 */
package br.nortaren.ListObject;

public class Node {

	Object data;
	Node next;
	
	@Override
	public String toString() {
		return data.toString();
	}
}
