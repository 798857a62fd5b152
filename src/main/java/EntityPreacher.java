/**
 * The Preacher creature.
 */
public class EntityPreacher extends EntityLiving {
}
