/**
 * The RockMonster model.
 */
public class ModelRockMonster extends ModelBase {
}
