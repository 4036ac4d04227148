package app.camera;

import java.io.IOException;

/**
 * Message with one enum field, banding mode as field 1, kept as its raw number.
 */
public final class BandingSettings extends
		g.c.d.s_2<BandingSettings, BandingSettings.Builder> implements
		BandingSettingsOrBuilder {
	private BandingSettings() {
	}

	private int banding_;

	@Override
	public void writeTo(g.c.d.j_2 output) throws java.io.IOException {
		// BANDING_OFF is 0, the default, and is left off the wire, so an empty message means
		// banding off.
		if (banding_ != BandingMode.BANDING_OFF.a()) {
			output.e(1, banding_);
		}
	}

	@Override
	public int getSerializedSize() {
		// The cached size must stay in step with writeTo; -1 means not yet computed.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (banding_ != BandingMode.BANDING_OFF.a()) {
			size += g.c.d.j_2.a(1, banding_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static final class Builder extends
			g.c.d.s_2.a_2<
					BandingSettings, Builder> implements
					BandingSettingsOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	protected final Object dynamicMethod(
			g.c.d.s_2.j_2 method,
			Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new BandingSettings();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case VISIT: {
			g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
			BandingSettings other = (BandingSettings) arg1;
			// A zero banding value counts as unset, so merging takes the other side's value only
			// where it is nonzero.
			banding_ = visitor.a(banding_ != 0, banding_, other.banding_ != 0, other.banding_);
			g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
			return this;
		}
		case MERGE_FROM_STREAM: {
			g.c.d.h_2 input = (g.c.d.h_2) arg0;
			g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
			while (!done) {
				try {
					// Stops on tag 0 or when skipping an unknown field reports false; other fields
					// are dropped.
					int tag = input.x();
					if (tag != 0) {
						// tag 8: field 1 as a varint
						if (tag == 8) {
							// Any number is accepted here, including ones with no BandingMode
							// constant.
							banding_ = input.f();
							continue;
						}
						if (input.f(tag)) {
							continue;
						}
					}
					done = true;
				} catch (g.c.d.v_2 e) {
					e.a(this);
					throw new RuntimeException(e);
				} catch (IOException e) {
					String message = e.getMessage();
					g.c.d.v_2 wrapped = new g.c.d.v_2(message);
					wrapped.a(this);
					throw new RuntimeException(wrapped);
				}
			}
			break;
		}
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		case GET_PARSER: {
			g.c.d.H<BandingSettings> parser = PARSER;
			if (parser == null) {
				synchronized (BandingSettings.class) {
					parser = PARSER;
					if (parser == null) {
						// Built once under the class lock and published through the volatile
						// field.
						PARSER = parser = new g.c.d.s_2.b_2<BandingSettings>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		}
		default:
			throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	private static final BandingSettings DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new BandingSettings();
		// Frozen so the shared default cannot be changed through a builder.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static BandingSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile g.c.d.H<BandingSettings> PARSER;

	public static g.c.d.H<BandingSettings> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
