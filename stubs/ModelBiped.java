// Stand-in for the host game's ModelBiped.
public class ModelBiped extends ModelBase {
}
