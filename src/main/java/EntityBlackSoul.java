/**
 * The BlackSoul creature.
 */
public class EntityBlackSoul extends EntityLiving {
}
