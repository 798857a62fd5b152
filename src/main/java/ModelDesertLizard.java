/**
 * The DesertLizard model.
 */
public class ModelDesertLizard extends ModelBase {
}
