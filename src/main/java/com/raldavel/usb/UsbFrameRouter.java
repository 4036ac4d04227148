/*
 * Single shared router that UsbConnection installs as the listener of each new FrameParser2. It
 * forwards each parser callback to one of three replaceable listeners: real-time frames go to the
 * frame listener; acknowledgements and signal status go to the ack listener; media data and
 * onFcInfo go to the data listener. A callback whose listener is unset is dropped, and the setters
 * can swap listeners at any time.
 */
package com.raldavel.usb;

public class UsbFrameRouter implements CompositeListener {
    private UsbFrameListener frameListener;
    private DataListener dataListener;
    private AckListener ackListener;

    @Override
    public void onRealTimeData(byte[] data, int seq) {
        if(frameListener != null){
            frameListener.onReceivedUsbFrameBuf(data, seq);
        }

    }

    @Override
    public void onNormalBypassDataAckFound(byte[] data) {
        if(ackListener != null){
            ackListener.onNormalBypassDataAckFound(data);
        }
    }

    @Override
    public void onRealTimeDataAckFound(byte[] data) {
        if(ackListener != null){
            ackListener.onRealTimeDataAckFound(data);
        }
    }

    @Override
    public void onSignalStatusFound(byte[] data) {
        if(ackListener != null){
            ackListener.onSignalStatusFound(data);
        }
    }

    private static class Holder {
        private static final UsbFrameRouter INSTANCE = new UsbFrameRouter();
    }

    public static UsbFrameRouter getInstance() {
        return  Holder.INSTANCE;
    }
    private UsbFrameRouter(){

    }

    public void setFrameListener(UsbFrameListener listener){
        this.frameListener = listener;
    }

    public void setDataListener(DataListener listener){
        this.dataListener = listener;
    }
    public void setAckListener(AckListener listener){
        this.ackListener = listener;
    }
    @Override
    public void onMediaData(byte[] data, int length) {
        if(dataListener != null){
            dataListener.feed(data, length);
        }
    }

    @Override
    public void onFcInfo(byte[] data) {
        if(dataListener != null){
            dataListener.onMediaServerAck(data);
        }
    }
}
