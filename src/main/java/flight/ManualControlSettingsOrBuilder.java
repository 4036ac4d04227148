package flight;

/**
 * Read-side contract shared by ManualControlSettings and its builder.
 */
public interface ManualControlSettingsOrBuilder extends g.c.d.F {
}
