/*
 * Maps int keys to objects using two parallel arrays kept sorted by key, so lookups binary-search
 * the first size slots. remove only marks a slot with the DELETED sentinel; gc later compacts live
 * entries forward, and size, keyAt, valueAt, indexOfKey and indexOfValue run gc first so positions
 * stay dense. put reuses a deleted slot at the insertion point or shifts later entries right,
 * growing the arrays when full, and append is a shortcut for keys above the current last key.
 */
package app.collections.sparse;

public class SparseArray2<E> implements Cloneable{
    /**
     * Sentinel stored in values for removed entries and compared by identity.
     */
    private static final Object DELETED=new Object();
    /**
     * Set by remove; tells position-based methods that gc must run before positions are used.
     */
    private boolean needsGarbageCollection=false;
    private int[] keys;
    private Object[] values;
    /**
     * Count of used slots, including DELETED ones until gc runs.
     */
    private int size;

    /**
     * Default capacity request is 10, passed through idealSize.
     */
    public SparseArray2(){
        this(10);
    }
    /**
     * Compacts live entries to the front in order, with i reading and o writing. Example: keys
     * [1,3,5] with values [a,DELETED,c] become keys [1,5] and values [a,c] with size 2; vacated
     * value slots are nulled but their keys are left behind.
     */
    private void gc(){
        int i=0,o=0,n=this.size;
        int[] k=this.keys;
        Object[] v=this.values;
        while(i<n){
            Object t=v[i];
            if(t!=DELETED){
                if(i!=o){
                    k[o]=k[i];
                    v[o]=t;
                    v[i]=null;
                }
                ++o;
            }
            ++i;
        }
        this.needsGarbageCollection=false;
        this.size=o;

    }
    /**
     * Returns null both for a missing key and for a key stored with a null value.
     */
    public E get(int i){
        return getOrDefault(i,(E)null);
    }
    public E getOrDefault(int i,E j){
        // Searches slots including DELETED ones; keys stay sorted, so no gc is needed first.
        int f=SparseArrayHelper.binarySearch(this.keys,this.size,i);
        if(f>=0){
            Object[] l=this.values;
            if(l[f]!=DELETED)
                return (E)l[f];
        }
        return (E)j;
    }
    /**
     * Only marks the slot, so the key stays in keys and a later put of the same key can reuse it
     * in place; missing keys are ignored.
     */
    public void remove(int i){
        int j=SparseArrayHelper.binarySearch(this.keys,this.size,i);
        if(j>=0){
            Object[] l=this.values;
            Object f=l[j];
            if(f!=DELETED){
                l[j]=DELETED;
                this.needsGarbageCollection=true;
            }
        }
    }
    /**
     * The index is a position after compaction, 0 to size() - 1; it is checked only against the
     * array length, not against size.
     */
    public E valueAt(int i){
        if(this.needsGarbageCollection)
            this.gc();
        return (E)this.values[i];
    }
    @Override
    public String toString(){
        // size() runs gc first, so the loop below walks only live entries.
        if(this.size()<=0)
            return "{}";
        StringBuilder builder=new StringBuilder(this.size*28);
        builder.append('{');
        int k=0;
        for(int j=this.size;k<j;++k){
            if(k>0)
                builder.append(", ");
            builder.append(this.keyAt(k));
            builder.append('=');
            Object value=this.valueAt(k);
            // A map containing itself prints a placeholder instead of recursing.
            if(value!=this)
                builder.append(value);
            else
                builder.append("(this Map)");
        }
        builder.append('}');
        return builder.toString();
    }
    /**
     * Zero capacity shares the empty arrays from SparseArrayHelper, so the first insert allocates;
     * other sizes are passed through idealSize.
     */
    public SparseArray2(int i){
        if(i==0){
            this.keys=SparseArrayHelper.EMPTY_INTS;
            this.values=SparseArrayHelper.EMPTY_OBJECTS;
        }
        else{
            i=SparseArrayHelper.idealSize(i);
            this.keys=new int[i];
            this.values=new Object[i];
        }
    }
    /**
     * Compares by identity (==), not equals, and returns the first matching position or -1.
     */
    public int indexOfValue(E j){
        if(this.needsGarbageCollection)
            this.gc();
        for(int i=0;i<this.size;++i){
            if(this.values[i]==j)
                return i;
        }
        return -1;
    }
    /**
     * Copies both arrays so later inserts and removals don't touch the original, but stored values
     * are shared; DELETED markers and needsGarbageCollection are copied as they are.
     */
    @Override
    public SparseArray2<E> clone(){
        try{
            SparseArray2<E> copy=(SparseArray2<E>)super.clone();
            copy.keys=((int[])this.keys.clone());
            copy.values=((Object[])this.values.clone());
            return copy;
        }
        catch(CloneNotSupportedException e){
            throw new AssertionError(e);
        }
    }
    public int size(){
        if(this.needsGarbageCollection)
            gc();
        return this.size;
    }
    /**
     * Nulls stored values so they can be collected; keys are left in place, which is harmless
     * because size becomes 0.
     */
    public void clear(){
        int i=this.size;
        Object[] v=this.values;
        for(i=0;i<this.size;++i)
            v[i]=null;
        this.size=0;
        this.needsGarbageCollection=false;
    }
    /**
     * Returns a position valid for keyAt and valueAt, or a negative value when the key is absent.
     */
    public int indexOfKey(int i){
        if(this.needsGarbageCollection)
            this.gc();
        return SparseArrayHelper.binarySearch(this.keys,this.size,i);
    }
    /**
     * Fast path for keys larger than the current last key, with no search or shifting; a key at or
     * below the last one, e.g. 5 after [2,7], is sent to put.
     */
    public void append(int i,E j){
        int k=this.size;
        if((k!=0)&&(i<=this.keys[(k-1)])){
            this.put(i,j);
            return;
        }
        // Compacting only when full may free room and avoid growing.
        if((this.needsGarbageCollection)&&(this.size>=this.keys.length))
            this.gc();
        k=this.size;
        if(k>=this.keys.length){
            // Grows to idealSize(size + 1) and copies the old contents over.
            int l=SparseArrayHelper.idealSize(k+1);
            int[] newKeys=new int[l];
            Object[] newValues=new Object[l];
            System.arraycopy(this.keys,0,newKeys,0,this.keys.length);
            System.arraycopy(this.values,0,newValues,0,this.values.length);
            this.keys=newKeys;
            this.values=newValues;
        }
        this.keys[k]=i;
        this.values[k]=j;
        this.size=(k+1);
    }
    /**
     * Overwrites an existing key, including one marked DELETED; otherwise k becomes the insertion
     * point, the bitwise complement of the negative search result.
     */
    public void put(int i,E j){
        int k=SparseArrayHelper.binarySearch(this.keys,this.size,i);
        int n;
        if(k>=0)
            this.values[k]=j;
        else{
            k=~k;
            int m;
            // A deleted slot at the insertion point takes the new key without shifting, since the
            // key still sorts between its neighbours.
            if((k<this.size)&&(this.values[k]==DELETED)){
                this.keys[k]=i;
                this.values[k]=j;
                return;
            }
            // gc moves entries, so the insertion point is searched again afterwards.
            if((this.needsGarbageCollection)&&(this.size>=this.keys.length)){
                this.gc();
                k=~SparseArrayHelper.binarySearch(this.keys,this.size,i);
            }
            int l=this.size;
            if(l>=this.keys.length){
                l=SparseArrayHelper.idealSize(l+1);
                int[] newKeys=new int[l];
                Object[] newValues=new Object[l];
                System.arraycopy(this.keys,0,newKeys,0,this.keys.length);
                System.arraycopy(this.values,0,newValues,0,this.values.length);
                this.keys=newKeys;
                this.values=newValues;
            }
            m=this.size;
            // Shifts entries from k onward one slot right. Example: keys [2,4] and new key 3 give
            // k = 1, so keys become [2,4,4] and then [2,3,4].
            if(m-k!=0){
                int[] keyArray=this.keys;
                n=k+1;
                System.arraycopy(keyArray,k,keyArray,n,m-k);
                Object[] valueArray=this.values;

                System.arraycopy(valueArray,k,valueArray,n,this.size-k);
            }
            this.keys[k]=i;
            this.values[k]=j;
            this.size+=1;
        }
    }
    /**
     * Position-based like valueAt; gc runs first so positions skip removed entries.
     */
    public int keyAt(int i){
        if(this.needsGarbageCollection)
            this.gc();
        return this.keys[i];
    }
}
