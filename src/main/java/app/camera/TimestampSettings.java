package app.camera;

import java.io.IOException;

/**
 * Message with a single 64-bit timestamp, field 1, encoded as a varint.
 */
public final class TimestampSettings extends
		g.c.d.s_2<TimestampSettings, TimestampSettings.Builder> implements
		TimestampSettingsOrBuilder {
	private TimestampSettings() {
	}

	private long timestamp_;

	/**
	 * @return The timestamp.
	 */
	public long getTimestamp() {
		return timestamp_;
	}

	/**
	 * @param value The timestamp to set.
	 */
	private void setTimestamp(long value) {

		timestamp_ = value;
	}

	@Override
	public void writeTo(g.c.d.j_2 output) throws java.io.IOException {
		// Zero is the default and is skipped, so a timestamp of 0 cannot be told apart from an
		// unset one.
		if (timestamp_ != 0L) {
			output.f(1, timestamp_);
		}
	}

	@Override
	public int getSerializedSize() {
		// The cached size is reused; it must count the same bytes writeTo writes.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (timestamp_ != 0L) {
			size += g.c.d.j_2
					.c(1, timestamp_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static final class Builder extends
			g.c.d.s_2.a_2<
					TimestampSettings, Builder> implements
					TimestampSettingsOrBuilder {
		// Construct using app.camera.TimestampSettings.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @param value The timestamp to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimestamp(long value) {
			// Makes sure the builder owns a private copy before it changes the timestamp.
			a();
			((TimestampSettings) b_4).setTimestamp(value);
			return this;
		}

	}

	@Override
	protected final Object dynamicMethod(
			g.c.d.s_2.j_2 method,
			Object arg0, Object arg1) {
		// Unlike the other messages, an int flag with 0 meaning keep reading.
		int done = 0;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new TimestampSettings();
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
			TimestampSettings other = (TimestampSettings) arg1;
			// Merge treats 0 as absent: a nonzero timestamp in the other message overrides this
			// one.
			timestamp_ = visitor.a(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
			g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
			return this;
		}
		case MERGE_FROM_STREAM: {
			g.c.d.h_2 input = (g.c.d.h_2) arg0;
			g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
			while (done == 0) {
				try {
					int tag = input.x();
					if (tag != 0) {
						// tag 8: field 1 as a varint
						if (tag == 8) {
							// Read as a 64-bit varint; negative values take the full ten bytes.
							timestamp_ = input.z();
							continue;
						}
						if (input.f(tag)) {
							continue;
						}
					}
					done = 1;
				} catch (g.c.d.v_2 e) {
					e.a(this);
					throw new RuntimeException(e);
				} catch (IOException e) {
					// Any IO error becomes a parse error carrying this partly merged message.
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
			g.c.d.H<TimestampSettings> parser = PARSER;
			if (parser == null) {
				synchronized (TimestampSettings.class) {
					parser = PARSER;
					if (parser == null) {
						// Lazy parser creation, checked again under the lock so only one is built.
						PARSER = parser = new g.c.d.s_2.b_2<TimestampSettings>(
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

	private static final TimestampSettings DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new TimestampSettings();
		// The default instance is made immutable once at class load.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static TimestampSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile g.c.d.H<TimestampSettings> PARSER;

	public static g.c.d.H<TimestampSettings> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
