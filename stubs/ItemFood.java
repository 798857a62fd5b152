// Stand-in for the host game's ItemFood.
public class ItemFood extends Item {
	public final int healAmount;

	public ItemFood(int id, int healAmount) {
		super(id);
		this.healAmount = healAmount;
	}
}
