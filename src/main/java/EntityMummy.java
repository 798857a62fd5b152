/**
 * The Mummy creature.
 */
public class EntityMummy extends EntityLiving {
}
