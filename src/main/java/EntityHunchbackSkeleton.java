/**
 * The HunchbackSkeleton creature.
 */
public class EntityHunchbackSkeleton extends EntityLiving {
}
