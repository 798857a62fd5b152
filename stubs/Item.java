// Stand-in for the host game's Item.
public class Item {
	public int iconIndex;
	public String itemName;

	public Item(int id) {
	}

	public Item setIconIndex(int index) {
		iconIndex = index;
		return this;
	}

	public Item setItemName(String name) {
		itemName = name;
		return this;
	}
}
