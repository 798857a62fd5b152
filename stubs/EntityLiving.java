// Stand-in for the host game's EntityLiving, the creatures' base.
public class EntityLiving {
}
