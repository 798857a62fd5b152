/**
 * The Hunchback creature.
 */
public class EntityHunchback extends EntityLiving {
}
