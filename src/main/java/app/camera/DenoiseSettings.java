package app.camera;

import java.io.IOException;

/**
 * Message with one enum field, denoiseMode, kept as its raw int number.
 */
public final class DenoiseSettings extends g.c.d.s_2<app.camera.DenoiseSettings, app.camera.DenoiseSettings.DenoiseSettingsBuilder>
        implements app.camera.CameraEventObserver {
    /**
     * Shared immutable instance from which the parser and builders start.
     */
    private static final app.camera.DenoiseSettings defaultInstance;

    static {
        defaultInstance = new app.camera.DenoiseSettings();
        defaultInstance.makeImmutable();
    }

    /**
     * Raw number; the value of DENOISE_OFF is left off the wire.
     */
    private int denoiseMode;

    private DenoiseSettings() {
    }

    private static volatile g.c.d.H<app.camera.DenoiseSettings> cachedParser;

    public static app.camera.DenoiseSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static g.c.d.H<app.camera.DenoiseSettings> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                app.camera.DenoiseSettings other = (app.camera.DenoiseSettings) arg1;
                // Only non-zero values count as set during a merge.
                denoiseMode = visitor.a(denoiseMode != 0, denoiseMode,
                                        other.denoiseMode != 0, other.denoiseMode);
                g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
                return this;
            }

            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry =
                        (g.c.d.n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 means field 1, varint: (1 << 3) | 0 = 8.
                            case 8: {

                                denoiseMode = input.f();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; a false return stops reading.
                                if (!input.f(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (g.c.d.v_2 ex) {
                        // Keeps the partial message on the error before rethrowing.
                        ex.a(this);
                        throw new RuntimeException(ex);
                    } catch (IOException e) {
                        g.c.d.v_2 ex = new g.c.d.v_2(
                                e.getMessage());
                        ex.a(this);
                        throw new RuntimeException(ex);
                    }
                }
            }
            // Reached when the read loop stops; returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Builds the parser once under the class lock; the volatile read keeps it visible.
                if (cachedParser == null) {
                    synchronized (app.camera.DenoiseSettings.class) {
                        if (cachedParser == null) {
                            cachedParser = new g.c.d.s_2.b_2<app.camera.DenoiseSettings>(
                                    defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new app.camera.DenoiseSettings();
            }
            case NEW_BUILDER: {
                return new app.camera.DenoiseSettings.DenoiseSettingsBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class DenoiseSettingsBuilder extends g.c.d.s_2.a_2<DenoiseSettings, app.camera.DenoiseSettings.DenoiseSettingsBuilder>
            implements app.camera.CameraEventObserver {
        private DenoiseSettingsBuilder() {
            super(defaultInstance);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as unknown; otherwise the cached value is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Kept in step with writeTo: DENOISE_OFF adds no bytes.
        if (denoiseMode != app.camera.DenoiseMode.DENOISE_OFF.a()) {
            size += g.c.d.j_2
                    .a(1, denoiseMode);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {
        // Same condition as getSerializedSize.
        if (denoiseMode != app.camera.DenoiseMode.DENOISE_OFF.a()) {
            output.e(1, denoiseMode);
        }
    }
}
