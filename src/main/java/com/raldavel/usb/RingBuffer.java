/*
 * Circular byte queue: write appends, while read and skip consume, with positions wrapping at the
 * 4 MiB capacity. read, write and skip each hold the instance monitor while they run. The empty
 * and full flags tell apart the two states in which readPos equals writePos. A write larger than
 * the free space is truncated and a read larger than the stored count is shortened; the return
 * value gives the bytes actually moved.
 */
package com.raldavel.usb;

/* Circular byte buffer with a fixed capacity of 4 MiB. */
public class RingBuffer {
    /**
     * The capacity 0x400000 is 4,194,304 bytes. Every wrap calculation below repeats this literal,
     * so changing the size means changing each of them.
     */
    public  byte[] buffer = new byte[0x400000];
    /**
     * readPos is the next byte to read and writePos the next slot to write, and both stay within 0
     * to capacity minus one.
     */
    public int readPos;
    public int writePos;
    private boolean empty = true;
    private boolean full = false;
    RingBuffer() {}

    public int read(byte[] dst, int n) {
        synchronized(this) {
            int count = this.available();
            // Returns 0 for n below 1 or an empty buffer. If n reaches or exceeds the stored
            // count, n shrinks to that count and the buffer becomes empty. Any read clears full.
            if(n >= 1 && !this.empty) {
                if(count > n) {
                    this.empty = false;
                }
                else {
                    this.empty = true;
                    n = count;
                }

                if(this.full) {
                    this.full = false;
                }

                // writePos above readPos means the data is one contiguous run. Otherwise,
                // including a full buffer with equal positions, the data may wrap past the end.
                if(this.writePos > this.readPos) {
                    System.arraycopy(this.buffer, this.readPos, dst, 0, n);
                    this.readPos += n;
                }
                else {
                    // Example: readPos 4,194,300 with writePos 10 holds 14 bytes. read(dst, 8)
                    // copies 4 bytes from the tail and 4 from index 0, and readPos becomes 4.
                    if(n > 0x400000 - this.readPos) {
                        System.arraycopy(this.buffer, this.readPos, dst, 0, 0x400000 - this.readPos);
                        System.arraycopy(this.buffer, 0, dst, 0x400000 - this.readPos, n - (0x400000 - this.readPos));
                    }
                    else {
                        System.arraycopy(this.buffer, this.readPos, dst, 0, n);
                    }

                    this.readPos = this.readPos + n < 0x400000 ? this.readPos + n : this.readPos + n - 0x400000;
                }

                return n;
            }

            return 0;
        }
    }

    public int write(byte[] src, int n) {
        synchronized(this) {
            int count = this.available();
            // Returns 0 for n below 1 or a full buffer. When the free space is not larger than n,
            // n is cut to the free space, the excess bytes are dropped, and full is set.
            if(n >= 1 && !this.full) {
                int space = 0x400000 - count;
                if(space > n) {
                    this.full = false;
                }
                else {
                    this.full = true;
                    n = space;
                }

                if(this.empty) {
                    this.empty = false;
                }

                // With writePos at or after readPos, the free area runs to the end and then
                // resumes at 0. A write that ends exactly at the end wraps writePos to 0.
                if(this.writePos >= this.readPos) {
                    if(0x400000 - this.writePos >= n) {
                        System.arraycopy(src, 0, this.buffer, this.writePos, n);
                        this.writePos = this.writePos + n < 0x400000 ? this.writePos + n : 0;
                    }
                    else {
                        // Example: writePos 4,194,300 with readPos 100 leaves 104 bytes free.
                        // write(src, 10) puts 4 bytes at the end and 6 at index 0, leaving
                        // writePos at 6.
                        System.arraycopy(src, 0, this.buffer, this.writePos, 0x400000 - this.writePos);
                        System.arraycopy(src, 0x400000 - this.writePos, this.buffer, 0, n - (0x400000 - this.writePos));
                        this.writePos = this.writePos + n - 0x400000;
                    }
                }
                else {
                    // When writePos is before readPos, the free gap lies between them and n
                    // already fits in it, so one copy suffices.
                    System.arraycopy(src, 0, this.buffer, this.writePos, n);
                    this.writePos = this.writePos + n < 0x400000 ? this.writePos + n : this.writePos + n - 0x400000;
                }

                return n;
            }

            return 0;
        }
    }

    /**
     * Advances readPos exactly as read does but copies nothing. A count beyond the stored bytes
     * empties the buffer.
     */
    public void skip(int n) {
        synchronized(this) {
            int count = this.available();
            if(n >= 1 && !this.empty) {
                if(count > n) {
                    this.empty = false;
                }
                else {
                    this.empty = true;
                    n = count;
                }

                if(this.full) {
                    this.full = false;
                }

                if(this.writePos > this.readPos) {
                    this.readPos += n;
                }
                else {
                    this.readPos = this.readPos + n < 0x400000 ? this.readPos + n : this.readPos + n - 0x400000;
                }
            }
        }
    }

    /**
     * The empty flag is needed because writePos == readPos happens both when empty and when full.
     * The full flag is needed for the same reason, so a full buffer reports the whole capacity.
     */
    public int available() {
        if(this.empty) {
            return 0;
        }

        if(this.full) {
            return 0x400000;
        }

        if(this.writePos >= this.readPos) {
            return this.writePos - this.readPos;
        }

        // Wrapped case: readPos 4,194,300 with writePos 10 gives 4,194,304 - 4,194,290 = 14 bytes.
        return 0x400000 - (this.readPos - this.writePos);
    }
}
