/**
 * The Thief creature.
 */
public class EntityThief extends EntityLiving {
}
