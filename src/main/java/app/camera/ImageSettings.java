package app.camera;

import java.io.IOException;

/**
 * Message holding a single enum field, field 1, stored as its raw numeric value so unknown enum
 * numbers survive parsing.
 */
public final class ImageSettings extends
		g.c.d.s_2<ImageSettings, ImageSettings.Builder> implements
		ImageSettingsOrBuilder {
	private ImageSettings() {
	}

	private int format_;

	/**
	 * <pre>
	 * Image format. By default: JPEG.
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for format.
	 */
	public int getFormatValue() {
		return format_;
	}

	private void setFormatValue(int value) {
		format_ = value;
	}

	@Override
	public void writeTo(g.c.d.j_2 output) throws java.io.IOException {
		// A format equal to JPEG's number is the default and is not written, so a default message
		// serializes to zero bytes.
		if (format_ != ImageFormat.JPEG.a()) {
			output.e(1, format_);
		}
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means not yet computed; the result is cached on first call and must match
		// what writeTo emits.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (format_ != ImageFormat.JPEG.a()) {
			size += g.c.d.j_2.a(1, format_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static final class Builder extends
			g.c.d.s_2.a_2<
					ImageSettings, Builder> implements
					ImageSettingsOrBuilder {
		// Construct using app.camera.ImageSettings.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setFormatValue(int value) {
			// Called before every mutation so the builder never writes into a shared instance.
			a();
			((ImageSettings) b_4).setFormatValue(value);
			return this;
		}

	}

	@Override
	protected final Object dynamicMethod(
			g.c.d.s_2.j_2 method,
			Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ImageSettings();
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
			ImageSettings other = (ImageSettings) arg1;
			// Nonzero counts as set, so merging keeps this value only when the other message's
			// format is zero.
			format_ = visitor.a(format_ != 0, format_, other.format_ != 0, other.format_);
			g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
			return this;
		}
		case MERGE_FROM_STREAM: {
			g.c.d.h_2 input = (g.c.d.h_2) arg0;
			g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
			while (!done) {
				try {
					// A tag of 0 marks end of input; unknown tags are skipped, and a false return
					// from the skip also stops the loop.
					int tag = input.x();
					if (tag != 0) {
						// tag 8: field 1 as a varint
						if (tag == 8) {
							// Stored without checking against ImageFormat, so any number read is
							// kept as is.
							format_ = input.f();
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
					// IO failures are rewrapped so callers see one exception type, with this
					// partly filled message attached.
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
			// Double-checked creation; PARSER is volatile so a parser built by one thread is seen
			// whole by others.
			g.c.d.H<ImageSettings> parser = PARSER;
			if (parser == null) {
				synchronized (ImageSettings.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new g.c.d.s_2.b_2<ImageSettings>(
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

	private static final ImageSettings DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ImageSettings();
		// The shared default is frozen at class load, before any builder or parser copies it.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static ImageSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile g.c.d.H<ImageSettings> PARSER;

	public static g.c.d.H<ImageSettings> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
