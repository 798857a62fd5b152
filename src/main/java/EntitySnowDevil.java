/**
 * The SnowDevil creature.
 */
public class EntitySnowDevil extends EntityLiving {
}
