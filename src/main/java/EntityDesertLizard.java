/**
 * The DesertLizard creature.
 */
public class EntityDesertLizard extends EntityLiving {
}
