/**
 * The Blorp creature.
 */
public class EntityBlorp extends EntityLiving {
}
