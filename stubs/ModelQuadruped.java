// Stand-in for the host game's ModelQuadruped.
public class ModelQuadruped extends ModelBase {
}
