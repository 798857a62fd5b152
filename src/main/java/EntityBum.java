/**
 * The Bum creature.
 */
public class EntityBum extends EntityLiving {
}
