/*
 * Runs a ListObject through each insert and remove call on the command-line words, printing its
 * contents after every step. The first call that throws ends the run, and only its message is
 * printed.
 */
import br.nortaren.ListObject.ListObject;

public class Example {

	public static void main(String[] args) {
		ListObject list = new ListObject();
		try {
			for (String word : args)
				list.addLast(word);
			print("addLast", list);
			// With no words, this throws Empty List. With one word, index 1 equals the size and is
			// accepted.
			list.add("new", 1);
			print("add at 1, get(1) = " + list.get(1), list);
			list.removeFirst();
			print("removeFirst", list);
			list.removeLast();
			print("removeLast", list);
			list.remove(0);
			print("remove at 0", list);
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	static void print(String change, ListObject list) throws Exception {
		StringBuilder text = new StringBuilder();
		for (int index = 0; index < list.size(); index++)
			text.append(list.get(index)).append(' ');
		System.out.println(change + ": [ " + text + "] size " + list.size());
	}
}
