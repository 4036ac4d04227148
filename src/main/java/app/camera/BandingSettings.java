/*
 * Holds one enum value, banding_, as a protobuf lite message that encodes it as field 1. writeTo
 * and getSerializedSize leave the field out while it equals BANDING_OFF's number 0, so a default
 * message serializes to zero bytes. The lite runtime reaches instance creation, builders, merging
 * and parsing through dynamicMethod. A single immutable DEFAULT_INSTANCE seeds builders and the
 * lazily built parser.
 */
package app.camera;

import java.io.IOException;

public final class BandingSettings extends
		com.google.protobuf.GeneratedMessageLite<BandingSettings, BandingSettings.Builder> implements
		BandingSettingsOrBuilder {
	private BandingSettings() {
	}

	/**
	 * Kept as the raw wire number, so a parsed number with no BandingMode constant is stored
	 * unchanged.
	 */
	private int banding_;

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		if (banding_ != BandingMode.BANDING_OFF.getNumber()) {
			output.writeEnum(1, banding_);
		}
	}

	@Override
	public int getSerializedSize() {
		// A cached size other than -1 is returned as is; the first call computes and stores it.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (banding_ != BandingMode.BANDING_OFF.getNumber()) {
			// Example: banding_ = 2 costs one tag byte plus a one-byte varint, so the size is 2.
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, banding_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					BandingSettings, Builder> implements
					BandingSettingsOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
			BandingSettings other = (BandingSettings) arg1;
			// Each side counts as set only when nonzero, the same rule writeTo uses.
			banding_ = visitor.visitInt(banding_ != 0, banding_, other.banding_ != 0, other.banding_);
			com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
			// Loops until readTag returns 0 at end of input or skipField returns false; a repeated
			// tag 8 overwrites banding_, so the last value wins.
			while (!done) {
				try {
					int tag = input.readTag();
					if (tag != 0) {
						// tag 8: field 1 as a varint
						if (tag == 8) {
							banding_ = input.readEnum();
							continue;
						}
						if (input.skipField(tag)) {
							continue;
						}
					}
					done = true;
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
			com.google.protobuf.Parser<BandingSettings> parser = PARSER;
			// Double-checked locking on the volatile PARSER builds the parser at most once across
			// threads.
			if (parser == null) {
				synchronized (BandingSettings.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BandingSettings>(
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
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static BandingSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<BandingSettings> PARSER;

	public static com.google.protobuf.Parser<BandingSettings> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
