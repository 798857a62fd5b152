/**
 * The BabyMummy creature.
 */
public class EntityBabyMummy extends EntityLiving {
}
