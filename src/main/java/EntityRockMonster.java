/**
 * The RockMonster creature.
 */
public class EntityRockMonster extends EntityLiving {
}
