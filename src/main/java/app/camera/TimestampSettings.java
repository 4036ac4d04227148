/*
 * Holds one 64-bit value, timestamp_, as a protobuf lite message that encodes it as uint64 field
 * 1. writeTo and getSerializedSize leave the field out while it is 0, so a default message
 * serializes to zero bytes. Changes go through a Builder from newBuilder, whose setTimestamp calls
 * the private setter on its own instance. The lite runtime reaches instance creation, merging and
 * parsing through dynamicMethod, and one immutable DEFAULT_INSTANCE seeds builders and the lazily
 * built parser.
 */
package app.camera;

import java.io.IOException;

public final class TimestampSettings extends
		com.google.protobuf.GeneratedMessageLite<TimestampSettings, TimestampSettings.Builder> implements
		TimestampSettingsOrBuilder {
	private TimestampSettings() {
	}

	/**
	 * Holds the unsigned wire value in a signed long, so values of 2^63 and above read as
	 * negative.
	 */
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
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		if (timestamp_ != 0L) {
			output.writeUInt64(1, timestamp_);
		}
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// A cached size other than -1 is returned as is; the first call computes and stores it.
		if (size != -1)
			return size;

		size = 0;
		if (timestamp_ != 0L) {
			// Example: timestamp_ = 300 needs a two-byte varint plus one tag byte, so the size is
			// 3; a negative value takes ten varint bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeUInt64Size(1, timestamp_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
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
			// copyOnWrite runs before the write so a message already returned by build() keeps its
			// value.
			copyOnWrite();
			((TimestampSettings) instance).setTimestamp(value);
			return this;
		}

	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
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
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
			TimestampSettings other = (TimestampSettings) arg1;
			// Each side counts as set only when nonzero, the same rule writeTo uses.
			timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
			com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
			// done acts as a 0/1 flag: the loop runs until readTag returns 0 at end of input or
			// skipField returns false; a repeated tag 8 overwrites timestamp_, so the last value
			// wins.
			while (done == 0) {
				try {
					int tag = input.readTag();
					if (tag != 0) {
						// tag 8: field 1 as a varint
						if (tag == 8) {
							timestamp_ = input.readUInt64();
							continue;
						}
						if (input.skipField(tag)) {
							continue;
						}
					}
					done = 1;
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse failures carry this partly filled message and leave wrapped in
					// RuntimeException.
					e.setUnfinishedMessage(this);
					throw new RuntimeException(e);
				} catch (IOException e) {
					String message = e.getMessage();
					com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(message);
					wrapped.setUnfinishedMessage(this);
					throw new RuntimeException(wrapped);
				}
			}
			break;
		}
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<TimestampSettings> parser = PARSER;
			// Double-checked locking on the volatile PARSER builds the parser at most once.
			if (parser == null) {
				synchronized (TimestampSettings.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimestampSettings>(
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
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static TimestampSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<TimestampSettings> PARSER;

	public static com.google.protobuf.Parser<TimestampSettings> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
