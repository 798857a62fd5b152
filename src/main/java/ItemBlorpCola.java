/**
 * The BlorpCola drink.
 */
public class ItemBlorpCola extends ItemFood {
	public ItemBlorpCola(int id, int healAmount) {
		super(id, healAmount);
	}
}
