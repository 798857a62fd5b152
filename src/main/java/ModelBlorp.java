/**
 * The Blorp model.
 */
public class ModelBlorp extends ModelBase {
}
