/**
 * The GuineaPig creature.
 */
public class EntityGuineaPig extends EntityLiving {
}
