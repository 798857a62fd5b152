/**
 * The InvisibleMan creature.
 */
public class EntityInvisibleMan extends EntityLiving {
}
