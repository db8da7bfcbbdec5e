/*
 * Stores up to 58 context instance handles, one per fixed bean identifier, each in its own
 * volatile field with its own lazily created lock. computeIfAbsent, getIfPresent and remove map a
 * bean id string to a slot index through three matching switch tables. computeIfAbsent forwards to
 * the chN method, which returns the stored handle without locking or else builds it once under the
 * slot's lock. remove forwards to rhN, which clears the slot under that same lock, and lock fields
 * are installed by compare-and-set. getAllPresent copies the non-null slots into a new set, and
 * removeEach clears every slot before passing the removed handles to a callback.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * Has no constructor and no initial state: every handle and lock field starts null, so a new
 * instance reports no present handles and allocates a lock for a slot only when that slot is first
 * filled.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances
{

    /**
     * Returns the handle in slot 0, used by the first case of computeIfAbsent. The volatile field
     * is read once into a local so the null test and the returned value come from the same read;
     * reading this.h0 twice could return null if rh0 cleared it between the two reads. Once the
     * slot is filled this path takes no lock.
     */
    public ContextInstanceHandle ch0(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h0 = this.h0;
      return h0 != null ? h0 : lazy_h0(supplier);
    }

    /**
     * Slow path for slot 0: creates the handle at most once per filling while holding l0. Two
     * threads that both saw null on the fast path queue on the lock; the first calls supplier and
     * stores the result, the second re-reads h0 inside the lock, finds it set and returns it
     * without calling supplier.
     */
    private ContextInstanceHandle lazy_h0(java.util.function.Supplier supplier)
    {
      // The lock is created lazily, so an instance whose slot 0 is never used allocates no lock;
      // lazyl0 makes every caller end up with the single lock stored in l0.
      java.util.concurrent.locks.Lock lock = this.l0 != null ? this.l0 : lazyl0();
      // lock() is called before the try, so the finally block unlocks only a lock this thread
      // actually holds. ReentrantLock lets the same thread enter again, so a supplier that calls
      // ch0 on this instance recursively gets the lock, still finds h0 null and calls supplier
      // again, and the outer assignment then overwrites the inner one.
      lock.lock();
      try
      {
        // The re-check under the lock is what gives at-most-once creation. The raw Supplier result
        // is cast to ContextInstanceHandle, so a supplier returning another type throws
        // ClassCastException and leaves h0 null. A null result is stored as null, so the next call
        // runs supplier again instead of caching the absence. If supplier throws, nothing is
        // assigned and the exception propagates after the finally block unlocks.
        return this.h0 != null ? this.h0 : ( this.h0 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        // Unlocking in finally keeps l0 from staying held when supplier throws; a lock left held
        // would block every later ch0 miss and rh0 call on this instance.
        lock.unlock();
      }
    }

    /**
     * Lock guarding writes to h0. It is null until first needed and, once set by lazyl0, is never
     * replaced or cleared by any code here, so creation and removal of slot 0 always contend on
     * the same lock.
     */
    private volatile Lock l0;
    /**
     * Field updater that lets lazyl0 compare-and-set the volatile l0 field in place, with no
     * separate AtomicReference object per slot. The field name string must match the declared
     * field exactly, or initializing the class fails.
     */
    private static final AtomicReferenceFieldUpdater L0_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l0");
    /**
     * Slot 0's handle. It is volatile so that a handle written under the lock is visible to the
     * unlocked reads in ch0, getIfPresent and getAllPresent. Null means absent.
     */
    private volatile ContextInstanceHandle h0;

    /**
     * Installs l0 if no lock exists yet and returns whichever lock ended up in the field.
     */
    private Lock lazyl0()
    {
      // A fresh lock is built before the race is known; if this thread loses the compare-and-set,
      // its lock is simply dropped.
      final ReentrantLock lock = new ReentrantLock();
      // compareAndSet succeeds only for the first thread that finds l0 still null. Trace: threads
      // A and B both see null and build locks LA and LB; A's CAS stores LA and returns true, while
      // B's CAS sees LA and returns false.
      if(L0_UPDATER.compareAndSet(this, null, lock)) 
      {
        // The winner returns its own lock, which is now the value of l0.
        return lock;
      }
     else
     {
        // The loser reads l0 again. The CAS failed only because another thread had already stored
        // a non-null lock, so this read returns that lock (LA in the trace above), and both
        // threads lock the same object.
        return this.l0;
     }

    }
    /**
     * Slot 1, reached from the second case of computeIfAbsent. Same double-checked scheme as ch0:
     * an unlocked volatile read answers every call after the first successful creation, and only a
     * null read falls through to lazy_h1 and its lock.
     */
    public ContextInstanceHandle ch1(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h1 = this.h1;
      return h1 != null ? h1 : lazy_h1(supplier);
    }

    private ContextInstanceHandle lazy_h1(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l1 != null ? this.l1 : lazyl1();
      lock.lock();
      try
      {
        return this.h1 != null ? this.h1 : ( this.h1 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l1;
    private static final AtomicReferenceFieldUpdater L1_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l1");
    private volatile ContextInstanceHandle h1;

    private Lock lazyl1()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L1_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l1;
     }

    }
    /**
     * Slot 2, third case. If supplier returns null, lazy_h2 stores null, so this fast path keeps
     * missing and every call re-runs supplier under l2 until it yields a non-null handle.
     */
    public ContextInstanceHandle ch2(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h2 = this.h2;
      return h2 != null ? h2 : lazy_h2(supplier);
    }

    private ContextInstanceHandle lazy_h2(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l2 != null ? this.l2 : lazyl2();
      lock.lock();
      try
      {
        return this.h2 != null ? this.h2 : ( this.h2 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l2;
    private static final AtomicReferenceFieldUpdater L2_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l2");
    private volatile ContextInstanceHandle h2;

    private Lock lazyl2()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L2_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l2;
     }

    }
    /**
     * Slot 3, fourth case in the three switch tables. A supplier that throws leaves h3 null and
     * has l3 released by lazy_h3's finally block, so the next call simply tries again.
     */
    public ContextInstanceHandle ch3(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h3 = this.h3;
      return h3 != null ? h3 : lazy_h3(supplier);
    }

    private ContextInstanceHandle lazy_h3(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l3 != null ? this.l3 : lazyl3();
      lock.lock();
      try
      {
        return this.h3 != null ? this.h3 : ( this.h3 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l3;
    private static final AtomicReferenceFieldUpdater L3_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l3");
    private volatile ContextInstanceHandle h3;

    private Lock lazyl3()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L3_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l3;
     }

    }
    /**
     * Fast path for slot 4, fifth case. The supplier result passes through an unchecked cast in
     * lazy_h4; a value of the wrong type throws ClassCastException there, and slot 4 stays empty.
     */
    public ContextInstanceHandle ch4(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h4 = this.h4;
      return h4 != null ? h4 : lazy_h4(supplier);
    }

    private ContextInstanceHandle lazy_h4(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l4 != null ? this.l4 : lazyl4();
      lock.lock();
      try
      {
        return this.h4 != null ? this.h4 : ( this.h4 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l4;
    private static final AtomicReferenceFieldUpdater L4_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l4");
    private volatile ContextInstanceHandle h4;

    private Lock lazyl4()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L4_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l4;
     }

    }
    /**
     * Slot 5, sixth case. Trace of a race: threads A and B both read null here and enter lazy_h5;
     * A gets l5 and stores handle X; B then gets l5, re-reads h5 as X and returns X. Supplier ran
     * once and both callers hold X.
     */
    public ContextInstanceHandle ch5(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h5 = this.h5;
      return h5 != null ? h5 : lazy_h5(supplier);
    }

    private ContextInstanceHandle lazy_h5(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l5 != null ? this.l5 : lazyl5();
      lock.lock();
      try
      {
        return this.h5 != null ? this.h5 : ( this.h5 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l5;
    private static final AtomicReferenceFieldUpdater L5_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l5");
    private volatile ContextInstanceHandle h5;

    private Lock lazyl5()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L5_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l5;
     }

    }
    /**
     * Slot 6, seventh case. The supplier argument is used only on a miss; on a hit it is ignored,
     * so a costly supplier costs nothing once the slot is filled.
     */
    public ContextInstanceHandle ch6(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h6 = this.h6;
      return h6 != null ? h6 : lazy_h6(supplier);
    }

    private ContextInstanceHandle lazy_h6(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l6 != null ? this.l6 : lazyl6();
      lock.lock();
      try
      {
        return this.h6 != null ? this.h6 : ( this.h6 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l6;
    private static final AtomicReferenceFieldUpdater L6_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l6");
    private volatile ContextInstanceHandle h6;

    private Lock lazyl6()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L6_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l6;
     }

    }
    /**
     * Slot 7, eighth case. l7 is a ReentrantLock, so a supplier that calls ch7 on this same
     * instance from the same thread re-enters lazy_h7, finds h7 still null and calls supplier
     * again. The outer assignment then replaces the handle stored by the inner call.
     */
    public ContextInstanceHandle ch7(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h7 = this.h7;
      return h7 != null ? h7 : lazy_h7(supplier);
    }

    private ContextInstanceHandle lazy_h7(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l7 != null ? this.l7 : lazyl7();
      lock.lock();
      try
      {
        return this.h7 != null ? this.h7 : ( this.h7 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l7;
    private static final AtomicReferenceFieldUpdater L7_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l7");
    private volatile ContextInstanceHandle h7;

    private Lock lazyl7()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L7_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l7;
     }

    }
    /**
     * Slot 8, ninth case. Holding the handle in a local before the test means a concurrent rh8
     * cannot turn this call's result into null after the check passed; the caller gets the handle
     * that was present at the read.
     */
    public ContextInstanceHandle ch8(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h8 = this.h8;
      return h8 != null ? h8 : lazy_h8(supplier);
    }

    private ContextInstanceHandle lazy_h8(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l8 != null ? this.l8 : lazyl8();
      lock.lock();
      try
      {
        return this.h8 != null ? this.h8 : ( this.h8 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l8;
    private static final AtomicReferenceFieldUpdater L8_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l8");
    private volatile ContextInstanceHandle h8;

    private Lock lazyl8()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L8_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l8;
     }

    }
    /**
     * Slot 9, tenth case. Creation and removal of this slot share l9 and no other slot's lock, so
     * a slow supplier here does not delay ch or rh calls for any other slot.
     */
    public ContextInstanceHandle ch9(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h9 = this.h9;
      return h9 != null ? h9 : lazy_h9(supplier);
    }

    private ContextInstanceHandle lazy_h9(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l9 != null ? this.l9 : lazyl9();
      lock.lock();
      try
      {
        return this.h9 != null ? this.h9 : ( this.h9 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l9;
    private static final AtomicReferenceFieldUpdater L9_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l9");
    private volatile ContextInstanceHandle h9;

    private Lock lazyl9()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L9_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l9;
     }

    }
    /**
     * Slot 10, eleventh case. First call on a fresh instance: h10 and l10 are both null, so
     * lazy_h10 calls lazyl10 to install a lock, takes it, runs supplier and stores the handle.
     * Later calls return from this line.
     */
    public ContextInstanceHandle ch10(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h10 = this.h10;
      return h10 != null ? h10 : lazy_h10(supplier);
    }

    private ContextInstanceHandle lazy_h10(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l10 != null ? this.l10 : lazyl10();
      lock.lock();
      try
      {
        return this.h10 != null ? this.h10 : ( this.h10 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l10;
    private static final AtomicReferenceFieldUpdater L10_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l10");
    private volatile ContextInstanceHandle h10;

    private Lock lazyl10()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L10_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l10;
     }

    }
    /**
     * Slot 11, twelfth case. The returned handle is the object the supplier produced; nothing here
     * wraps or copies it, so every hit returns the identical object until rh11 clears the field.
     */
    public ContextInstanceHandle ch11(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h11 = this.h11;
      return h11 != null ? h11 : lazy_h11(supplier);
    }

    private ContextInstanceHandle lazy_h11(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l11 != null ? this.l11 : lazyl11();
      lock.lock();
      try
      {
        return this.h11 != null ? this.h11 : ( this.h11 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l11;
    private static final AtomicReferenceFieldUpdater L11_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l11");
    private volatile ContextInstanceHandle h11;

    private Lock lazyl11()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L11_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l11;
     }

    }
    /**
     * Slot 12, thirteenth case. Every write to h12 happens while l12 is held, either in lazy_h12
     * or in rh12; the unlocked read here relies on h12 being volatile to see those writes.
     */
    public ContextInstanceHandle ch12(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h12 = this.h12;
      return h12 != null ? h12 : lazy_h12(supplier);
    }

    private ContextInstanceHandle lazy_h12(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l12 != null ? this.l12 : lazyl12();
      lock.lock();
      try
      {
        return this.h12 != null ? this.h12 : ( this.h12 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l12;
    private static final AtomicReferenceFieldUpdater L12_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l12");
    private volatile ContextInstanceHandle h12;

    private Lock lazyl12()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L12_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l12;
     }

    }
    /**
     * Slot 13, fourteenth case. Presence is not held for the caller: right after this returns,
     * rh13 on another thread may clear the slot, though the returned reference still points to the
     * same handle.
     */
    public ContextInstanceHandle ch13(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h13 = this.h13;
      return h13 != null ? h13 : lazy_h13(supplier);
    }

    private ContextInstanceHandle lazy_h13(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l13 != null ? this.l13 : lazyl13();
      lock.lock();
      try
      {
        return this.h13 != null ? this.h13 : ( this.h13 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l13;
    private static final AtomicReferenceFieldUpdater L13_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l13");
    private volatile ContextInstanceHandle h13;

    private Lock lazyl13()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L13_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l13;
     }

    }
    /**
     * Slot 14, fifteenth case. lazy_h14 is entered only on a null read and re-checks under the
     * lock, so a thread that loses the race to fill slot 14 pays one lock acquisition and no
     * supplier call.
     */
    public ContextInstanceHandle ch14(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h14 = this.h14;
      return h14 != null ? h14 : lazy_h14(supplier);
    }

    private ContextInstanceHandle lazy_h14(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l14 != null ? this.l14 : lazyl14();
      lock.lock();
      try
      {
        return this.h14 != null ? this.h14 : ( this.h14 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l14;
    private static final AtomicReferenceFieldUpdater L14_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l14");
    private volatile ContextInstanceHandle h14;

    private Lock lazyl14()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L14_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l14;
     }

    }
    /**
     * Slot 15, sixteenth case. computeIfAbsent hands the supplier through unchanged, so the
     * supplier the caller passes is the one run under l15.
     */
    public ContextInstanceHandle ch15(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h15 = this.h15;
      return h15 != null ? h15 : lazy_h15(supplier);
    }

    private ContextInstanceHandle lazy_h15(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l15 != null ? this.l15 : lazyl15();
      lock.lock();
      try
      {
        return this.h15 != null ? this.h15 : ( this.h15 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l15;
    private static final AtomicReferenceFieldUpdater L15_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l15");
    private volatile ContextInstanceHandle h15;

    private Lock lazyl15()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L15_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l15;
     }

    }
    /**
     * Slot 16, seventeenth case. While one thread runs the supplier under l16, other ch16 callers
     * that missed block in lazy_h16 until it finishes and then return its result. getIfPresent
     * callers do not block and see null meanwhile.
     */
    public ContextInstanceHandle ch16(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h16 = this.h16;
      return h16 != null ? h16 : lazy_h16(supplier);
    }

    private ContextInstanceHandle lazy_h16(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l16 != null ? this.l16 : lazyl16();
      lock.lock();
      try
      {
        return this.h16 != null ? this.h16 : ( this.h16 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l16;
    private static final AtomicReferenceFieldUpdater L16_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l16");
    private volatile ContextInstanceHandle h16;

    private Lock lazyl16()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L16_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l16;
     }

    }
    /**
     * Slot 17, eighteenth case. A failed creation, where supplier throws or returns null, leaves
     * h17 null, so getAllPresent includes nothing for slot 17 after such a call.
     */
    public ContextInstanceHandle ch17(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h17 = this.h17;
      return h17 != null ? h17 : lazy_h17(supplier);
    }

    private ContextInstanceHandle lazy_h17(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l17 != null ? this.l17 : lazyl17();
      lock.lock();
      try
      {
        return this.h17 != null ? this.h17 : ( this.h17 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l17;
    private static final AtomicReferenceFieldUpdater L17_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l17");
    private volatile ContextInstanceHandle h17;

    private Lock lazyl17()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L17_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l17;
     }

    }
    /**
     * Slot 18, nineteenth case. The lock taken on a miss belongs to slot 18 alone; nested calls
     * from the supplier to other slots' ch methods take their own locks, so a supplier may fill
     * another slot while this one is being built.
     */
    public ContextInstanceHandle ch18(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h18 = this.h18;
      return h18 != null ? h18 : lazy_h18(supplier);
    }

    private ContextInstanceHandle lazy_h18(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l18 != null ? this.l18 : lazyl18();
      lock.lock();
      try
      {
        return this.h18 != null ? this.h18 : ( this.h18 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l18;
    private static final AtomicReferenceFieldUpdater L18_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l18");
    private volatile ContextInstanceHandle h18;

    private Lock lazyl18()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L18_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l18;
     }

    }
    /**
     * Slot 19, twentieth case. No path here removes or replaces a present handle; once h19 is set,
     * only rh19, reached through remove or removeEach, can change it.
     */
    public ContextInstanceHandle ch19(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h19 = this.h19;
      return h19 != null ? h19 : lazy_h19(supplier);
    }

    private ContextInstanceHandle lazy_h19(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l19 != null ? this.l19 : lazyl19();
      lock.lock();
      try
      {
        return this.h19 != null ? this.h19 : ( this.h19 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l19;
    private static final AtomicReferenceFieldUpdater L19_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l19");
    private volatile ContextInstanceHandle h19;

    private Lock lazyl19()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L19_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l19;
     }

    }
    /**
     * Slot 20, 21st case. Worked case: the first call stores handle X and returns X; the second
     * call returns X from this line without touching l20; after rh20, a third call runs supplier
     * again.
     */
    public ContextInstanceHandle ch20(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h20 = this.h20;
      return h20 != null ? h20 : lazy_h20(supplier);
    }

    private ContextInstanceHandle lazy_h20(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l20 != null ? this.l20 : lazyl20();
      lock.lock();
      try
      {
        return this.h20 != null ? this.h20 : ( this.h20 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l20;
    private static final AtomicReferenceFieldUpdater L20_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l20");
    private volatile ContextInstanceHandle h20;

    private Lock lazyl20()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L20_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l20;
     }

    }
    /**
     * Slot 21, 22nd case. The locked check-and-store in lazy_h21 and the locked read-and-clear in
     * rh21 share l21, so a creation and a removal of slot 21 never interleave inside their locked
     * sections.
     */
    public ContextInstanceHandle ch21(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h21 = this.h21;
      return h21 != null ? h21 : lazy_h21(supplier);
    }

    private ContextInstanceHandle lazy_h21(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l21 != null ? this.l21 : lazyl21();
      lock.lock();
      try
      {
        return this.h21 != null ? this.h21 : ( this.h21 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l21;
    private static final AtomicReferenceFieldUpdater L21_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l21");
    private volatile ContextInstanceHandle h21;

    private Lock lazyl21()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L21_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l21;
     }

    }
    /**
     * Slot 22, 23rd case. The raw Supplier carries no element type, so the cast in lazy_h22 is the
     * only type check applied to what the supplier yields.
     */
    public ContextInstanceHandle ch22(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h22 = this.h22;
      return h22 != null ? h22 : lazy_h22(supplier);
    }

    private ContextInstanceHandle lazy_h22(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l22 != null ? this.l22 : lazyl22();
      lock.lock();
      try
      {
        return this.h22 != null ? this.h22 : ( this.h22 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l22;
    private static final AtomicReferenceFieldUpdater L22_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l22");
    private volatile ContextInstanceHandle h22;

    private Lock lazyl22()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L22_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l22;
     }

    }
    /**
     * Slot 23, 24th case. The lock is needed only for the first fill after each emptying; in
     * steady state every call returns from this line.
     */
    public ContextInstanceHandle ch23(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h23 = this.h23;
      return h23 != null ? h23 : lazy_h23(supplier);
    }

    private ContextInstanceHandle lazy_h23(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l23 != null ? this.l23 : lazyl23();
      lock.lock();
      try
      {
        return this.h23 != null ? this.h23 : ( this.h23 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l23;
    private static final AtomicReferenceFieldUpdater L23_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l23");
    private volatile ContextInstanceHandle h23;

    private Lock lazyl23()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L23_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l23;
     }

    }
    /**
     * Slot 24, 25th case. The same supplier instance may be passed on many calls. It runs only on
     * a miss, and at most one thread at a time runs it for this slot, because the call happens
     * under l24.
     */
    public ContextInstanceHandle ch24(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h24 = this.h24;
      return h24 != null ? h24 : lazy_h24(supplier);
    }

    private ContextInstanceHandle lazy_h24(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l24 != null ? this.l24 : lazyl24();
      lock.lock();
      try
      {
        return this.h24 != null ? this.h24 : ( this.h24 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l24;
    private static final AtomicReferenceFieldUpdater L24_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l24");
    private volatile ContextInstanceHandle h24;

    private Lock lazyl24()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L24_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l24;
     }

    }
    /**
     * Slot 25, 26th case. If two different suppliers race for this slot, only the one run by the
     * thread that gets l25 first is used; the other thread's supplier is not called, and that
     * thread returns the first handle.
     */
    public ContextInstanceHandle ch25(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h25 = this.h25;
      return h25 != null ? h25 : lazy_h25(supplier);
    }

    private ContextInstanceHandle lazy_h25(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l25 != null ? this.l25 : lazyl25();
      lock.lock();
      try
      {
        return this.h25 != null ? this.h25 : ( this.h25 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l25;
    private static final AtomicReferenceFieldUpdater L25_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l25");
    private volatile ContextInstanceHandle h25;

    private Lock lazyl25()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L25_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l25;
     }

    }
    /**
     * Slot 26, 27th case. Exceptions from the supplier reach the caller of computeIfAbsent
     * unchanged; nothing here wraps or handles them.
     */
    public ContextInstanceHandle ch26(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h26 = this.h26;
      return h26 != null ? h26 : lazy_h26(supplier);
    }

    private ContextInstanceHandle lazy_h26(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l26 != null ? this.l26 : lazyl26();
      lock.lock();
      try
      {
        return this.h26 != null ? this.h26 : ( this.h26 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l26;
    private static final AtomicReferenceFieldUpdater L26_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l26");
    private volatile ContextInstanceHandle h26;

    private Lock lazyl26()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L26_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l26;
     }

    }
    /**
     * Slot 27, 28th case. lazyl27 may run concurrently for several first callers; all of them end
     * up locking the one lock that won the compare-and-set, so creation of slot 27 is still
     * serialized.
     */
    public ContextInstanceHandle ch27(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h27 = this.h27;
      return h27 != null ? h27 : lazy_h27(supplier);
    }

    private ContextInstanceHandle lazy_h27(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l27 != null ? this.l27 : lazyl27();
      lock.lock();
      try
      {
        return this.h27 != null ? this.h27 : ( this.h27 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l27;
    private static final AtomicReferenceFieldUpdater L27_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l27");
    private volatile ContextInstanceHandle h27;

    private Lock lazyl27()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L27_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l27;
     }

    }
    /**
     * Slot 28, 29th case. A hit allocates nothing. The first miss has lazyl28 allocate one
     * ReentrantLock, or several if threads race, with the extras discarded.
     */
    public ContextInstanceHandle ch28(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h28 = this.h28;
      return h28 != null ? h28 : lazy_h28(supplier);
    }

    private ContextInstanceHandle lazy_h28(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l28 != null ? this.l28 : lazyl28();
      lock.lock();
      try
      {
        return this.h28 != null ? this.h28 : ( this.h28 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l28;
    private static final AtomicReferenceFieldUpdater L28_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l28");
    private volatile ContextInstanceHandle h28;

    private Lock lazyl28()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L28_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l28;
     }

    }
    /**
     * Slot 29, 30th case. Null in h29 is the only marker of absence and there is no separate flag,
     * which is why a null from the supplier cannot be cached.
     */
    public ContextInstanceHandle ch29(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h29 = this.h29;
      return h29 != null ? h29 : lazy_h29(supplier);
    }

    private ContextInstanceHandle lazy_h29(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l29 != null ? this.l29 : lazyl29();
      lock.lock();
      try
      {
        return this.h29 != null ? this.h29 : ( this.h29 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l29;
    private static final AtomicReferenceFieldUpdater L29_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l29");
    private volatile ContextInstanceHandle h29;

    private Lock lazyl29()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L29_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l29;
     }

    }
    /**
     * Slot 30, 31st case. A non-null supplier is needed only when the slot is empty; with h30
     * already set, even a null supplier is accepted, because it is never dereferenced.
     */
    public ContextInstanceHandle ch30(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h30 = this.h30;
      return h30 != null ? h30 : lazy_h30(supplier);
    }

    private ContextInstanceHandle lazy_h30(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l30 != null ? this.l30 : lazyl30();
      lock.lock();
      try
      {
        return this.h30 != null ? this.h30 : ( this.h30 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l30;
    private static final AtomicReferenceFieldUpdater L30_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l30");
    private volatile ContextInstanceHandle h30;

    private Lock lazyl30()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L30_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l30;
     }

    }
    /**
     * Slot 31, 32nd case. A null supplier that reaches lazy_h31 throws NullPointerException at
     * supplier.get(), inside the try, so l31 is still released and h31 stays null.
     */
    public ContextInstanceHandle ch31(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h31 = this.h31;
      return h31 != null ? h31 : lazy_h31(supplier);
    }

    private ContextInstanceHandle lazy_h31(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l31 != null ? this.l31 : lazyl31();
      lock.lock();
      try
      {
        return this.h31 != null ? this.h31 : ( this.h31 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l31;
    private static final AtomicReferenceFieldUpdater L31_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l31");
    private volatile ContextInstanceHandle h31;

    private Lock lazyl31()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L31_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l31;
     }

    }
    /**
     * Slot 32, 33rd case. A ch32 hit is a single volatile field read and a comparison; no other
     * slot's fields are read.
     */
    public ContextInstanceHandle ch32(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h32 = this.h32;
      return h32 != null ? h32 : lazy_h32(supplier);
    }

    private ContextInstanceHandle lazy_h32(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l32 != null ? this.l32 : lazyl32();
      lock.lock();
      try
      {
        return this.h32 != null ? this.h32 : ( this.h32 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l32;
    private static final AtomicReferenceFieldUpdater L32_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l32");
    private volatile ContextInstanceHandle h32;

    private Lock lazyl32()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L32_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l32;
     }

    }
    /**
     * Slot 33, 34th case. lazy_h33 takes l33 before its re-check, so no thread can see null and
     * then store over a handle that another thread stored in between.
     */
    public ContextInstanceHandle ch33(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h33 = this.h33;
      return h33 != null ? h33 : lazy_h33(supplier);
    }

    private ContextInstanceHandle lazy_h33(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l33 != null ? this.l33 : lazyl33();
      lock.lock();
      try
      {
        return this.h33 != null ? this.h33 : ( this.h33 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l33;
    private static final AtomicReferenceFieldUpdater L33_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l33");
    private volatile ContextInstanceHandle h33;

    private Lock lazyl33()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L33_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l33;
     }

    }
    /**
     * Slot 34, 35th case. After removeEach has cleared everything, the first ch34 refills only
     * slot 34; other slots stay empty until their own ch calls.
     */
    public ContextInstanceHandle ch34(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h34 = this.h34;
      return h34 != null ? h34 : lazy_h34(supplier);
    }

    private ContextInstanceHandle lazy_h34(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l34 != null ? this.l34 : lazyl34();
      lock.lock();
      try
      {
        return this.h34 != null ? this.h34 : ( this.h34 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l34;
    private static final AtomicReferenceFieldUpdater L34_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l34");
    private volatile ContextInstanceHandle h34;

    private Lock lazyl34()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L34_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l34;
     }

    }
    /**
     * Slot 35, 36th case. Being public, ch35 can be called directly with no bean id lookup;
     * computeIfAbsent is a switch that forwards the 36th id here.
     */
    public ContextInstanceHandle ch35(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h35 = this.h35;
      return h35 != null ? h35 : lazy_h35(supplier);
    }

    private ContextInstanceHandle lazy_h35(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l35 != null ? this.l35 : lazyl35();
      lock.lock();
      try
      {
        return this.h35 != null ? this.h35 : ( this.h35 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l35;
    private static final AtomicReferenceFieldUpdater L35_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l35");
    private volatile ContextInstanceHandle h35;

    private Lock lazyl35()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L35_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l35;
     }

    }
    /**
     * Slot 36, 37th case. l36 is held for as long as the supplier runs; callers contending for
     * slot 36 during that time block rather than spin.
     */
    public ContextInstanceHandle ch36(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h36 = this.h36;
      return h36 != null ? h36 : lazy_h36(supplier);
    }

    private ContextInstanceHandle lazy_h36(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l36 != null ? this.l36 : lazyl36();
      lock.lock();
      try
      {
        return this.h36 != null ? this.h36 : ( this.h36 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l36;
    private static final AtomicReferenceFieldUpdater L36_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l36");
    private volatile ContextInstanceHandle h36;

    private Lock lazyl36()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L36_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l36;
     }

    }
    /**
     * Slot 37, 38th case. getAllPresent reads h37 without l37, so it may list the handle returned
     * here even while rh37 is about to clear it.
     */
    public ContextInstanceHandle ch37(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h37 = this.h37;
      return h37 != null ? h37 : lazy_h37(supplier);
    }

    private ContextInstanceHandle lazy_h37(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l37 != null ? this.l37 : lazyl37();
      lock.lock();
      try
      {
        return this.h37 != null ? this.h37 : ( this.h37 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l37;
    private static final AtomicReferenceFieldUpdater L37_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l37");
    private volatile ContextInstanceHandle h37;

    private Lock lazyl37()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L37_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l37;
     }

    }
    /**
     * Slot 38, 39th case. The only state this path touches is h38, l38 and the supplier; no
     * counters or shared collections are updated.
     */
    public ContextInstanceHandle ch38(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h38 = this.h38;
      return h38 != null ? h38 : lazy_h38(supplier);
    }

    private ContextInstanceHandle lazy_h38(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l38 != null ? this.l38 : lazyl38();
      lock.lock();
      try
      {
        return this.h38 != null ? this.h38 : ( this.h38 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l38;
    private static final AtomicReferenceFieldUpdater L38_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l38");
    private volatile ContextInstanceHandle h38;

    private Lock lazyl38()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L38_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l38;
     }

    }
    /**
     * Slot 39, 40th case. Trace on failure: supplier throws E, lazy_h39 unlocks l39 in finally,
     * and E reaches the caller. h39 is still null, so a retry with a working supplier fills the
     * slot.
     */
    public ContextInstanceHandle ch39(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h39 = this.h39;
      return h39 != null ? h39 : lazy_h39(supplier);
    }

    private ContextInstanceHandle lazy_h39(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l39 != null ? this.l39 : lazyl39();
      lock.lock();
      try
      {
        return this.h39 != null ? this.h39 : ( this.h39 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l39;
    private static final AtomicReferenceFieldUpdater L39_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l39");
    private volatile ContextInstanceHandle h39;

    private Lock lazyl39()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L39_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l39;
     }

    }
    /**
     * Slot 40, 41st case. The stored handle is the exact object the supplier returned after the
     * cast. It is not compared with other slots, so the same object can sit in several slots if
     * suppliers return it.
     */
    public ContextInstanceHandle ch40(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h40 = this.h40;
      return h40 != null ? h40 : lazy_h40(supplier);
    }

    private ContextInstanceHandle lazy_h40(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l40 != null ? this.l40 : lazyl40();
      lock.lock();
      try
      {
        return this.h40 != null ? this.h40 : ( this.h40 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l40;
    private static final AtomicReferenceFieldUpdater L40_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l40");
    private volatile ContextInstanceHandle h40;

    private Lock lazyl40()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L40_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l40;
     }

    }
    /**
     * Slot 41, 42nd case. A hit returns without any write, so concurrent readers of slot 41 never
     * contend with each other.
     */
    public ContextInstanceHandle ch41(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h41 = this.h41;
      return h41 != null ? h41 : lazy_h41(supplier);
    }

    private ContextInstanceHandle lazy_h41(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l41 != null ? this.l41 : lazyl41();
      lock.lock();
      try
      {
        return this.h41 != null ? this.h41 : ( this.h41 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l41;
    private static final AtomicReferenceFieldUpdater L41_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l41");
    private volatile ContextInstanceHandle h41;

    private Lock lazyl41()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L41_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l41;
     }

    }
    /**
     * Slot 42, 43rd case. When a thread blocked in lazy_h42 finally gets l42, its re-check reads
     * h42 fresh. If rh42 cleared the slot in the meantime, it builds a new handle rather than
     * returning the removed one.
     */
    public ContextInstanceHandle ch42(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h42 = this.h42;
      return h42 != null ? h42 : lazy_h42(supplier);
    }

    private ContextInstanceHandle lazy_h42(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l42 != null ? this.l42 : lazyl42();
      lock.lock();
      try
      {
        return this.h42 != null ? this.h42 : ( this.h42 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l42;
    private static final AtomicReferenceFieldUpdater L42_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l42");
    private volatile ContextInstanceHandle h42;

    private Lock lazyl42()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L42_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l42;
     }

    }
    /**
     * Slot 43, 44th case. Creating the lock and creating the handle are separate steps: l43 is
     * installed once per instance, while h43 can be filled and cleared many times under it.
     */
    public ContextInstanceHandle ch43(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h43 = this.h43;
      return h43 != null ? h43 : lazy_h43(supplier);
    }

    private ContextInstanceHandle lazy_h43(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l43 != null ? this.l43 : lazyl43();
      lock.lock();
      try
      {
        return this.h43 != null ? this.h43 : ( this.h43 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l43;
    private static final AtomicReferenceFieldUpdater L43_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l43");
    private volatile ContextInstanceHandle h43;

    private Lock lazyl43()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L43_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l43;
     }

    }
    /**
     * Slot 44, 45th case. The cast in lazy_h44 runs before the assignment, so a ClassCastException
     * leaves the field untouched.
     */
    public ContextInstanceHandle ch44(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h44 = this.h44;
      return h44 != null ? h44 : lazy_h44(supplier);
    }

    private ContextInstanceHandle lazy_h44(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l44 != null ? this.l44 : lazyl44();
      lock.lock();
      try
      {
        return this.h44 != null ? this.h44 : ( this.h44 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l44;
    private static final AtomicReferenceFieldUpdater L44_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l44");
    private volatile ContextInstanceHandle h44;

    private Lock lazyl44()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L44_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l44;
     }

    }
    /**
     * Slot 45, 46th case. Once the slot holds a handle, any number of threads are served from this
     * line in parallel; only the empty state funnels callers through l45.
     */
    public ContextInstanceHandle ch45(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h45 = this.h45;
      return h45 != null ? h45 : lazy_h45(supplier);
    }

    private ContextInstanceHandle lazy_h45(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l45 != null ? this.l45 : lazyl45();
      lock.lock();
      try
      {
        return this.h45 != null ? this.h45 : ( this.h45 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l45;
    private static final AtomicReferenceFieldUpdater L45_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l45");
    private volatile ContextInstanceHandle h45;

    private Lock lazyl45()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L45_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l45;
     }

    }
    /**
     * Slot 46, 47th case. getIfPresent for the 47th id returns the same field that this method
     * returns on a hit, so the two agree whenever no creation or removal runs between them.
     */
    public ContextInstanceHandle ch46(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h46 = this.h46;
      return h46 != null ? h46 : lazy_h46(supplier);
    }

    private ContextInstanceHandle lazy_h46(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l46 != null ? this.l46 : lazyl46();
      lock.lock();
      try
      {
        return this.h46 != null ? this.h46 : ( this.h46 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l46;
    private static final AtomicReferenceFieldUpdater L46_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l46");
    private volatile ContextInstanceHandle h46;

    private Lock lazyl46()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L46_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l46;
     }

    }
    /**
     * Slot 47, 48th case. The supplier's result is stored before lazy_h47 returns it, so once the
     * caller has the handle, any thread that reads h47 afterwards sees it too.
     */
    public ContextInstanceHandle ch47(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h47 = this.h47;
      return h47 != null ? h47 : lazy_h47(supplier);
    }

    private ContextInstanceHandle lazy_h47(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l47 != null ? this.l47 : lazyl47();
      lock.lock();
      try
      {
        return this.h47 != null ? this.h47 : ( this.h47 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l47;
    private static final AtomicReferenceFieldUpdater L47_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l47");
    private volatile ContextInstanceHandle h47;

    private Lock lazyl47()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L47_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l47;
     }

    }
    /**
     * Slot 48, 49th case. This unlocked read depends on h48 being volatile; with a plain field, a
     * thread here could see a stale value or a handle that is not fully published.
     */
    public ContextInstanceHandle ch48(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h48 = this.h48;
      return h48 != null ? h48 : lazy_h48(supplier);
    }

    private ContextInstanceHandle lazy_h48(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l48 != null ? this.l48 : lazyl48();
      lock.lock();
      try
      {
        return this.h48 != null ? this.h48 : ( this.h48 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l48;
    private static final AtomicReferenceFieldUpdater L48_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l48");
    private volatile ContextInstanceHandle h48;

    private Lock lazyl48()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L48_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l48;
     }

    }
    /**
     * Slot 49, 50th case. lazy_h49 blocks on l49 only while another thread holds it, which happens
     * while that thread is filling, clearing or re-checking slot 49.
     */
    public ContextInstanceHandle ch49(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h49 = this.h49;
      return h49 != null ? h49 : lazy_h49(supplier);
    }

    private ContextInstanceHandle lazy_h49(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l49 != null ? this.l49 : lazyl49();
      lock.lock();
      try
      {
        return this.h49 != null ? this.h49 : ( this.h49 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l49;
    private static final AtomicReferenceFieldUpdater L49_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l49");
    private volatile ContextInstanceHandle h49;

    private Lock lazyl49()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L49_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l49;
     }

    }
    /**
     * Slot 50, 51st case. Each successful fill calls the supplier at most once, except when the
     * supplier itself re-enters ch50 on the same thread.
     */
    public ContextInstanceHandle ch50(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h50 = this.h50;
      return h50 != null ? h50 : lazy_h50(supplier);
    }

    private ContextInstanceHandle lazy_h50(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l50 != null ? this.l50 : lazyl50();
      lock.lock();
      try
      {
        return this.h50 != null ? this.h50 : ( this.h50 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l50;
    private static final AtomicReferenceFieldUpdater L50_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l50");
    private volatile ContextInstanceHandle h50;

    private Lock lazyl50()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L50_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l50;
     }

    }
    /**
     * Slot 51, 52nd case. Another thread may fill the slot between the failed fast read and the
     * taking of l51; the re-check in lazy_h51 turns that into a hit without a second supplier
     * call.
     */
    public ContextInstanceHandle ch51(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h51 = this.h51;
      return h51 != null ? h51 : lazy_h51(supplier);
    }

    private ContextInstanceHandle lazy_h51(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l51 != null ? this.l51 : lazyl51();
      lock.lock();
      try
      {
        return this.h51 != null ? this.h51 : ( this.h51 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l51;
    private static final AtomicReferenceFieldUpdater L51_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l51");
    private volatile ContextInstanceHandle h51;

    private Lock lazyl51()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L51_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l51;
     }

    }
    /**
     * Slot 52, 53rd case. Every creation path for slot 52 goes through lazy_h52; no other method
     * assigns a non-null value to h52.
     */
    public ContextInstanceHandle ch52(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h52 = this.h52;
      return h52 != null ? h52 : lazy_h52(supplier);
    }

    private ContextInstanceHandle lazy_h52(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l52 != null ? this.l52 : lazyl52();
      lock.lock();
      try
      {
        return this.h52 != null ? this.h52 : ( this.h52 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l52;
    private static final AtomicReferenceFieldUpdater L52_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l52");
    private volatile ContextInstanceHandle h52;

    private Lock lazyl52()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L52_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l52;
     }

    }
    /**
     * Slot 53, 54th case. lock() waits without a timeout, so a miss for slot 53 waits as long as
     * the current supplier runs.
     */
    public ContextInstanceHandle ch53(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h53 = this.h53;
      return h53 != null ? h53 : lazy_h53(supplier);
    }

    private ContextInstanceHandle lazy_h53(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l53 != null ? this.l53 : lazyl53();
      lock.lock();
      try
      {
        return this.h53 != null ? this.h53 : ( this.h53 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l53;
    private static final AtomicReferenceFieldUpdater L53_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l53");
    private volatile ContextInstanceHandle h53;

    private Lock lazyl53()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L53_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l53;
     }

    }
    /**
     * Slot 54, 55th case. Interrupts do not cut the wait short, because lazy_h54 acquires with
     * lock() rather than an interruptible acquire.
     */
    public ContextInstanceHandle ch54(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h54 = this.h54;
      return h54 != null ? h54 : lazy_h54(supplier);
    }

    private ContextInstanceHandle lazy_h54(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l54 != null ? this.l54 : lazyl54();
      lock.lock();
      try
      {
        return this.h54 != null ? this.h54 : ( this.h54 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l54;
    private static final AtomicReferenceFieldUpdater L54_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l54");
    private volatile ContextInstanceHandle h54;

    private Lock lazyl54()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L54_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l54;
     }

    }
    /**
     * Slot 55, 56th case. The local h55 shadows the field of the same name; the method returns the
     * local, not a second read of this.h55.
     */
    public ContextInstanceHandle ch55(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h55 = this.h55;
      return h55 != null ? h55 : lazy_h55(supplier);
    }

    private ContextInstanceHandle lazy_h55(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l55 != null ? this.l55 : lazyl55();
      lock.lock();
      try
      {
        return this.h55 != null ? this.h55 : ( this.h55 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l55;
    private static final AtomicReferenceFieldUpdater L55_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l55");
    private volatile ContextInstanceHandle h55;

    private Lock lazyl55()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L55_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l55;
     }

    }
    /**
     * Slot 56, 57th case. Adding a slot takes a handle field, a lock field and its updater, the
     * chN, lazy_hN, lazylN and rhN methods, a case in each of the three switches, and lines in
     * getAllPresent and removeEach.
     */
    public ContextInstanceHandle ch56(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h56 = this.h56;
      return h56 != null ? h56 : lazy_h56(supplier);
    }

    private ContextInstanceHandle lazy_h56(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l56 != null ? this.l56 : lazyl56();
      lock.lock();
      try
      {
        return this.h56 != null ? this.h56 : ( this.h56 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l56;
    private static final AtomicReferenceFieldUpdater L56_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l56");
    private volatile ContextInstanceHandle h56;

    private Lock lazyl56()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L56_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l56;
     }

    }
    /**
     * Slot 57, the 58th and last case of each switch table. An id not matched by any of the 58
     * cases never reaches a chN method.
     */
    public ContextInstanceHandle ch57(java.util.function.Supplier supplier)
    {
      final ContextInstanceHandle h57 = this.h57;
      return h57 != null ? h57 : lazy_h57(supplier);
    }

    private ContextInstanceHandle lazy_h57(java.util.function.Supplier supplier)
    {
      java.util.concurrent.locks.Lock lock = this.l57 != null ? this.l57 : lazyl57();
      lock.lock();
      try
      {
        return this.h57 != null ? this.h57 : ( this.h57 = (io.quarkus.arc.ContextInstanceHandle) supplier.get());
      }
      finally
      {
        lock.unlock();
      }
    }

    private volatile Lock l57;
    private static final AtomicReferenceFieldUpdater L57_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l57");
    private volatile ContextInstanceHandle h57;

    private Lock lazyl57()
    {
      final ReentrantLock lock = new ReentrantLock();
      if(L57_UPDATER.compareAndSet(this, null, lock)) 
      {
        return lock;
      }
     else
     {
        return this.l57;
     }

    }
    /**
     * Looks up or creates the handle for beanId by dispatching to that id's slot method. Matching
     * uses exact String equality, so ids that differ only in case do not match. A null beanId
     * makes the string switch throw NullPointerException before any slot is touched.
     */
    public ContextInstanceHandle computeIfAbsent(String beanId, java.util.function.Supplier supplier)
    {
      // Slot order here must stay aligned with getIfPresent and remove: the Nth case of each names
      // the same id and the same slot, so a change to one table has to be repeated in all three.
      switch(beanId)
      {
        case "-GnilH07IibuElYq6c-qqUFHpFU":
          return ch0(supplier);
        case "-fWtXNNuKoSGkZDJywIVai2RUUY":
          return ch1(supplier);
        case "03qL2WllL-d58ZmLpTvpPz9mS3A":
          return ch2(supplier);
        case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
          return ch3(supplier);
        case "2QqXcCzWsIpEHVWWLIyrvOSrrZE":
          return ch4(supplier);
        case "2Ybt39V1GTBM5EMpKtAhszTihqE":
          return ch5(supplier);
        case "6AxQODCzBjXPqK1HKXiBkx-eeUI":
          return ch6(supplier);
        case "6jXoFC01WKnwZzU26gkwC_Z5QmY":
          return ch7(supplier);
        case "6qEDFBbmBnef8H-wC9OfhSbKbf8":
          return ch8(supplier);
        case "9lZ0JkZkOobwr5UTf4csQ8oV8Ro":
          return ch9(supplier);
        case "A4CmnIfWBt8zGHjpuQxsCUa8Ius":
          return ch10(supplier);
        case "A5MXmZq84WpdGDzwXrBfMdDdilc":
          return ch11(supplier);
        case "DEtfkZXjS_lUnltq-EcTp7gF33g":
          return ch12(supplier);
        case "Di-nv-13B9NNl4X3lQBYXrGMzN4":
          return ch13(supplier);
        case "EBmFWlelz8TU5T5aHQ2gFY5LDCE":
          return ch14(supplier);
        case "FSi_jrS7b2eDT1gxjt8XKgu_7Hk":
          return ch15(supplier);
        case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
          return ch16(supplier);
        case "HkPASDAzYw_kpHMcsFJtkVMHPSY":
          return ch17(supplier);
        case "HxfB_ykoaILT4QExT9RamMKEaVU":
          return ch18(supplier);
        case "O9GUF8Mx-Z2jE0ZQhgD1pi6avKk":
          return ch19(supplier);
        case "OiCuF6PAaxxUKoR3QOLrD2I6zmE":
          return ch20(supplier);
        case "OxREsa3GlxmBcTd-CE3FTUTI3AU":
          return ch21(supplier);
        case "P6_JfdNzHSPNY2roCrXTmA9owUY":
          return ch22(supplier);
        case "PhUKyiO3C1YP6b6_6Ifq0utttnY":
          return ch23(supplier);
        case "QD-_G3eadruLUWeGp27o5AH-CvA":
          return ch24(supplier);
        case "QpIpAbMezzgmZvuSzmB6zknKZok":
          return ch25(supplier);
        case "SlAZqIzeb7Gy6G0c26aQ2MyiVNk":
          return ch26(supplier);
        case "UpK39R2WHLYGf_N9wf60nrbrkiw":
          return ch27(supplier);
        case "Uyu9mq0-D6ixYFVFJgrT7Hx29ew":
          return ch28(supplier);
        case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
          return ch29(supplier);
        case "WDpeBxED5Z16J50xZJ_B4i5WINI":
          return ch30(supplier);
        case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q":
          return ch31(supplier);
        case "Xv50U_BNkcQjB0q4O35bHVpd2MU":
          return ch32(supplier);
        case "YDSVM85cE9d1eSGR2B-CzQWDda8":
          return ch33(supplier);
        case "_gijC6VQXQeDD6rxNP5E9BhfxLU":
          return ch34(supplier);
        case "_kva5l6P_z6Pznqi-3Fj8WKnMjk":
          return ch35(supplier);
        case "_xcX7uOREhEmP_sqA6ZnkKwROAU":
          return ch36(supplier);
        case "bpC3m57_wcOmJxPtpxa4MZfCqIo":
          return ch37(supplier);
        case "c93nXSChyNSyAzwR5ojCaxUxYqk":
          return ch38(supplier);
        case "cdzMpSD3KPhfD4wuKOTdJI0xtmc":
          return ch39(supplier);
        case "ct75uNoMIRlzdRdZwiBvbcoL-mE":
          return ch40(supplier);
        case "dWoNpfUhF-Sa9EiQKh_zdjQSsTw":
          return ch41(supplier);
        case "eEH1m8_gjWPFGAKhO4A_dNi681o":
          return ch42(supplier);
        case "eVrN6GxVHfKS57wQZHuxFwe8v3Y":
          return ch43(supplier);
        case "gkUriQDZwkqDqvle0it2CRwLV8A":
          return ch44(supplier);
        case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
          return ch45(supplier);
        case "iZGYwDBf1UldOm0SA3hiOVDTbQo":
          return ch46(supplier);
        case "j-3suc2bmLoPRPmhtEDfhyb011E":
          return ch47(supplier);
        case "ljtVMPEtTFcnqrI044UcmW9q8-c":
          return ch48(supplier);
        case "lmEKIG6swx5tqVnzBfhCqyhD0w0":
          return ch49(supplier);
        case "q9ThJ0shGTnLv2BJ6EjSVqAehtc":
          return ch50(supplier);
        case "rwkYtHMT2mP9BJyy0lsRiH9hVQ8":
          return ch51(supplier);
        case "tU9uQTc-JBRNPlFglBPEHSNymeU":
          return ch52(supplier);
        case "tnjIi9VcU_1q-UhnyKe-bnQbUTo":
          return ch53(supplier);
        case "v87UwCvOwbEvYPMllhMONdrx2T8":
          return ch54(supplier);
        case "wSCUtUqFeD_yXgzZhAmN1N5RwlU":
          return ch55(supplier);
        case "ykvLvde1AcA8vuHVxMPMCOPzUVw":
          return ch56(supplier);
        case "zOs0qLe33cKpqLw0csV-Dn23iMs":
          return ch57(supplier);
        // Ids outside the fixed set have no field to live in, so they are rejected and the
        // supplier is not called.
        default:
          throw new IllegalArgumentException("Unknown bean identifier");
      }

    }

    /**
     * Reads a slot without locking and without creating anything. It returns null both for an
     * empty slot and while another thread's supplier is still running for that slot.
     */
    public ContextInstanceHandle getIfPresent(String beanId)
    {
      // Each case returns the volatile field directly, so the result reflects the latest creation
      // or removal visible to this thread.
      switch(beanId)
      {
        case "-GnilH07IibuElYq6c-qqUFHpFU":
          return h0;
        case "-fWtXNNuKoSGkZDJywIVai2RUUY":
          return h1;
        case "03qL2WllL-d58ZmLpTvpPz9mS3A":
          return h2;
        case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
          return h3;
        case "2QqXcCzWsIpEHVWWLIyrvOSrrZE":
          return h4;
        case "2Ybt39V1GTBM5EMpKtAhszTihqE":
          return h5;
        case "6AxQODCzBjXPqK1HKXiBkx-eeUI":
          return h6;
        case "6jXoFC01WKnwZzU26gkwC_Z5QmY":
          return h7;
        case "6qEDFBbmBnef8H-wC9OfhSbKbf8":
          return h8;
        case "9lZ0JkZkOobwr5UTf4csQ8oV8Ro":
          return h9;
        case "A4CmnIfWBt8zGHjpuQxsCUa8Ius":
          return h10;
        case "A5MXmZq84WpdGDzwXrBfMdDdilc":
          return h11;
        case "DEtfkZXjS_lUnltq-EcTp7gF33g":
          return h12;
        case "Di-nv-13B9NNl4X3lQBYXrGMzN4":
          return h13;
        case "EBmFWlelz8TU5T5aHQ2gFY5LDCE":
          return h14;
        case "FSi_jrS7b2eDT1gxjt8XKgu_7Hk":
          return h15;
        case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
          return h16;
        case "HkPASDAzYw_kpHMcsFJtkVMHPSY":
          return h17;
        case "HxfB_ykoaILT4QExT9RamMKEaVU":
          return h18;
        case "O9GUF8Mx-Z2jE0ZQhgD1pi6avKk":
          return h19;
        case "OiCuF6PAaxxUKoR3QOLrD2I6zmE":
          return h20;
        case "OxREsa3GlxmBcTd-CE3FTUTI3AU":
          return h21;
        case "P6_JfdNzHSPNY2roCrXTmA9owUY":
          return h22;
        case "PhUKyiO3C1YP6b6_6Ifq0utttnY":
          return h23;
        case "QD-_G3eadruLUWeGp27o5AH-CvA":
          return h24;
        case "QpIpAbMezzgmZvuSzmB6zknKZok":
          return h25;
        case "SlAZqIzeb7Gy6G0c26aQ2MyiVNk":
          return h26;
        case "UpK39R2WHLYGf_N9wf60nrbrkiw":
          return h27;
        case "Uyu9mq0-D6ixYFVFJgrT7Hx29ew":
          return h28;
        case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
          return h29;
        case "WDpeBxED5Z16J50xZJ_B4i5WINI":
          return h30;
        case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q":
          return h31;
        case "Xv50U_BNkcQjB0q4O35bHVpd2MU":
          return h32;
        case "YDSVM85cE9d1eSGR2B-CzQWDda8":
          return h33;
        case "_gijC6VQXQeDD6rxNP5E9BhfxLU":
          return h34;
        case "_kva5l6P_z6Pznqi-3Fj8WKnMjk":
          return h35;
        case "_xcX7uOREhEmP_sqA6ZnkKwROAU":
          return h36;
        case "bpC3m57_wcOmJxPtpxa4MZfCqIo":
          return h37;
        case "c93nXSChyNSyAzwR5ojCaxUxYqk":
          return h38;
        case "cdzMpSD3KPhfD4wuKOTdJI0xtmc":
          return h39;
        case "ct75uNoMIRlzdRdZwiBvbcoL-mE":
          return h40;
        case "dWoNpfUhF-Sa9EiQKh_zdjQSsTw":
          return h41;
        case "eEH1m8_gjWPFGAKhO4A_dNi681o":
          return h42;
        case "eVrN6GxVHfKS57wQZHuxFwe8v3Y":
          return h43;
        case "gkUriQDZwkqDqvle0it2CRwLV8A":
          return h44;
        case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
          return h45;
        case "iZGYwDBf1UldOm0SA3hiOVDTbQo":
          return h46;
        case "j-3suc2bmLoPRPmhtEDfhyb011E":
          return h47;
        case "ljtVMPEtTFcnqrI044UcmW9q8-c":
          return h48;
        case "lmEKIG6swx5tqVnzBfhCqyhD0w0":
          return h49;
        case "q9ThJ0shGTnLv2BJ6EjSVqAehtc":
          return h50;
        case "rwkYtHMT2mP9BJyy0lsRiH9hVQ8":
          return h51;
        case "tU9uQTc-JBRNPlFglBPEHSNymeU":
          return h52;
        case "tnjIi9VcU_1q-UhnyKe-bnQbUTo":
          return h53;
        case "v87UwCvOwbEvYPMllhMONdrx2T8":
          return h54;
        case "wSCUtUqFeD_yXgzZhAmN1N5RwlU":
          return h55;
        case "ykvLvde1AcA8vuHVxMPMCOPzUVw":
          return h56;
        case "zOs0qLe33cKpqLw0csV-Dn23iMs":
          return h57;
        // Unknown ids throw here as in computeIfAbsent, so a lookup never returns null for an id
        // outside the table.
        default:
          throw new IllegalArgumentException("Unknown bean identifier");
      }

    }

    /**
     * Builds a new set of every present handle. The fields are read without any lock, so a slot
     * created or removed while this runs may or may not be included. With no slot filled, the
     * result is an empty set, not null.
     */
    public Set getAllPresent()
    {
      // Copying each field into a local gives every slot a single read, so a slot tested as
      // non-null cannot turn null before it is added.
      final ContextInstanceHandle h0 = this.h0;
      final ContextInstanceHandle h1 = this.h1;
      final ContextInstanceHandle h2 = this.h2;
      final ContextInstanceHandle h3 = this.h3;
      final ContextInstanceHandle h4 = this.h4;
      final ContextInstanceHandle h5 = this.h5;
      final ContextInstanceHandle h6 = this.h6;
      final ContextInstanceHandle h7 = this.h7;
      final ContextInstanceHandle h8 = this.h8;
      final ContextInstanceHandle h9 = this.h9;
      final ContextInstanceHandle h10 = this.h10;
      final ContextInstanceHandle h11 = this.h11;
      final ContextInstanceHandle h12 = this.h12;
      final ContextInstanceHandle h13 = this.h13;
      final ContextInstanceHandle h14 = this.h14;
      final ContextInstanceHandle h15 = this.h15;
      final ContextInstanceHandle h16 = this.h16;
      final ContextInstanceHandle h17 = this.h17;
      final ContextInstanceHandle h18 = this.h18;
      final ContextInstanceHandle h19 = this.h19;
      final ContextInstanceHandle h20 = this.h20;
      final ContextInstanceHandle h21 = this.h21;
      final ContextInstanceHandle h22 = this.h22;
      final ContextInstanceHandle h23 = this.h23;
      final ContextInstanceHandle h24 = this.h24;
      final ContextInstanceHandle h25 = this.h25;
      final ContextInstanceHandle h26 = this.h26;
      final ContextInstanceHandle h27 = this.h27;
      final ContextInstanceHandle h28 = this.h28;
      final ContextInstanceHandle h29 = this.h29;
      final ContextInstanceHandle h30 = this.h30;
      final ContextInstanceHandle h31 = this.h31;
      final ContextInstanceHandle h32 = this.h32;
      final ContextInstanceHandle h33 = this.h33;
      final ContextInstanceHandle h34 = this.h34;
      final ContextInstanceHandle h35 = this.h35;
      final ContextInstanceHandle h36 = this.h36;
      final ContextInstanceHandle h37 = this.h37;
      final ContextInstanceHandle h38 = this.h38;
      final ContextInstanceHandle h39 = this.h39;
      final ContextInstanceHandle h40 = this.h40;
      final ContextInstanceHandle h41 = this.h41;
      final ContextInstanceHandle h42 = this.h42;
      final ContextInstanceHandle h43 = this.h43;
      final ContextInstanceHandle h44 = this.h44;
      final ContextInstanceHandle h45 = this.h45;
      final ContextInstanceHandle h46 = this.h46;
      final ContextInstanceHandle h47 = this.h47;
      final ContextInstanceHandle h48 = this.h48;
      final ContextInstanceHandle h49 = this.h49;
      final ContextInstanceHandle h50 = this.h50;
      final ContextInstanceHandle h51 = this.h51;
      final ContextInstanceHandle h52 = this.h52;
      final ContextInstanceHandle h53 = this.h53;
      final ContextInstanceHandle h54 = this.h54;
      final ContextInstanceHandle h55 = this.h55;
      final ContextInstanceHandle h56 = this.h56;
      final ContextInstanceHandle h57 = this.h57;
      // A fresh HashSet is built on each call, so changes the caller makes to it do not alter the
      // slots. If two slots hold handles that are equal under the handle type's equals, the set
      // keeps only one of them.
      final Set<ContextInstanceHandle> set = new HashSet<>();
      if(h0 != null) set.add(h0);
      if(h1 != null) set.add(h1);
      if(h2 != null) set.add(h2);
      if(h3 != null) set.add(h3);
      if(h4 != null) set.add(h4);
      if(h5 != null) set.add(h5);
      if(h6 != null) set.add(h6);
      if(h7 != null) set.add(h7);
      if(h8 != null) set.add(h8);
      if(h9 != null) set.add(h9);
      if(h10 != null) set.add(h10);
      if(h11 != null) set.add(h11);
      if(h12 != null) set.add(h12);
      if(h13 != null) set.add(h13);
      if(h14 != null) set.add(h14);
      if(h15 != null) set.add(h15);
      if(h16 != null) set.add(h16);
      if(h17 != null) set.add(h17);
      if(h18 != null) set.add(h18);
      if(h19 != null) set.add(h19);
      if(h20 != null) set.add(h20);
      if(h21 != null) set.add(h21);
      if(h22 != null) set.add(h22);
      if(h23 != null) set.add(h23);
      if(h24 != null) set.add(h24);
      if(h25 != null) set.add(h25);
      if(h26 != null) set.add(h26);
      if(h27 != null) set.add(h27);
      if(h28 != null) set.add(h28);
      if(h29 != null) set.add(h29);
      if(h30 != null) set.add(h30);
      if(h31 != null) set.add(h31);
      if(h32 != null) set.add(h32);
      if(h33 != null) set.add(h33);
      if(h34 != null) set.add(h34);
      if(h35 != null) set.add(h35);
      if(h36 != null) set.add(h36);
      if(h37 != null) set.add(h37);
      if(h38 != null) set.add(h38);
      if(h39 != null) set.add(h39);
      if(h40 != null) set.add(h40);
      if(h41 != null) set.add(h41);
      if(h42 != null) set.add(h42);
      if(h43 != null) set.add(h43);
      if(h44 != null) set.add(h44);
      if(h45 != null) set.add(h45);
      if(h46 != null) set.add(h46);
      if(h47 != null) set.add(h47);
      if(h48 != null) set.add(h48);
      if(h49 != null) set.add(h49);
      if(h50 != null) set.add(h50);
      if(h51 != null) set.add(h51);
      if(h52 != null) set.add(h52);
      if(h53 != null) set.add(h53);
      if(h54 != null) set.add(h54);
      if(h55 != null) set.add(h55);
      if(h56 != null) set.add(h56);
      if(h57 != null) set.add(h57);
      // The declared return type is the raw Set, so callers see elements as Object unless they
      // cast.
      return set;
    }

    /**
     * Removes and returns slot 0's handle, or null if it was absent; called by remove for the
     * first bean id and by removeEach. The lock field stays in place, so a later ch0 reuses it.
     */
    public ContextInstanceHandle rh0() 
    {
      // Unlocked early exit: an empty slot needs no lock, so removing from a never-used slot
      // allocates nothing.
      if(h0 == null) {
        return null;
      }

      // h0 becomes non-null only inside lazy_h0, after l0 has been installed, so when this line
      // runs after a non-null read the lock is normally already present.
      final Lock lock = l0 != null ? l0 : lazyl0();
      // Holding l0 serializes concurrent removers: both may pass the unlocked check, but only one
      // at a time reaches the read-and-clear below.
      lock.lock();
      try
      {
        // Re-read under the lock: another rh0 may have cleared the slot after the unlocked check,
        // in which case result is null. The same handle is therefore never returned to two
        // removers.
        ContextInstanceHandle result = h0;
        // Clearing the slot means the next ch0 call runs its supplier again and builds a new
        // handle.
        h0 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 1 for the second case of remove. Trace: with h1 holding handle X, rh1 returns X
     * and leaves h1 null; a second rh1 right after sees null on the unlocked check and returns
     * null without locking.
     */
    public ContextInstanceHandle rh1() 
    {
      if(h1 == null) {
        return null;
      }

      final Lock lock = l1 != null ? l1 : lazyl1();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h1;
        h1 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 2. Because it locks l2, two concurrent rh2 calls are serialized: the first
     * takes the handle, and the second re-reads h2 under the lock, finds null and returns null.
     */
    public ContextInstanceHandle rh2() 
    {
      if(h2 == null) {
        return null;
      }

      final Lock lock = l2 != null ? l2 : lazyl2();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h2;
        h2 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removes slot 3's handle. The lock field l3 survives the removal, so refilling the slot later
     * through ch3 locks the same object and lazyl3 does not run again.
     */
    public ContextInstanceHandle rh3() 
    {
      if(h3 == null) {
        return null;
      }

      final Lock lock = l3 != null ? l3 : lazyl3();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h3;
        h3 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Slot 4 removal. After it returns a handle, getIfPresent for the fifth id yields null, and
     * getAllPresent omits this slot until ch4 fills it again.
     */
    public ContextInstanceHandle rh4() 
    {
      if(h4 == null) {
        return null;
      }

      final Lock lock = l4 != null ? l4 : lazyl4();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h4;
        h4 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 5. A caller that sees null on the unlocked test returns at once, even if another
     * thread is inside lazy_h5 building the handle; removal does not wait for a creation that has
     * not stored anything yet.
     */
    public ContextInstanceHandle rh5() 
    {
      if(h5 == null) {
        return null;
      }

      final Lock lock = l5 != null ? l5 : lazyl5();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h5;
        h5 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 6; returns the handle it cleared. This class keeps no other reference to
     * that handle, so whatever the caller does with it, slot 6 is unaffected.
     */
    public ContextInstanceHandle rh6() 
    {
      if(h6 == null) {
        return null;
      }

      final Lock lock = l6 != null ? l6 : lazyl6();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h6;
        h6 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Slot 7 removal. Both reads are needed: the unlocked null test skips the lock for empty
     * slots, and the locked re-read catches a removal by another thread in between.
     */
    public ContextInstanceHandle rh7() 
    {
      if(h7 == null) {
        return null;
      }

      final Lock lock = l7 != null ? l7 : lazyl7();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h7;
        h7 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 8. The next computeIfAbsent for the ninth id then finds h8 null and runs its
     * supplier, giving a handle distinct from the one returned here unless the supplier returns
     * the same object.
     */
    public ContextInstanceHandle rh8() 
    {
      if(h8 == null) {
        return null;
      }

      final Lock lock = l8 != null ? l8 : lazyl8();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h8;
        h8 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 9. It returns null in two cases the caller cannot tell apart: the slot was
     * never filled, or another thread removed it first.
     */
    public ContextInstanceHandle rh9() 
    {
      if(h9 == null) {
        return null;
      }

      final Lock lock = l9 != null ? l9 : lazyl9();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h9;
        h9 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 10 under l10. The volatile read already sees a handle stored by a thread that
     * has released l10; taking the lock orders this removal against other removals and creations
     * of slot 10.
     */
    public ContextInstanceHandle rh10() 
    {
      if(h10 == null) {
        return null;
      }

      final Lock lock = l10 != null ? l10 : lazyl10();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h10;
        h10 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Slot 11 removal. It touches no other slot, so remove for the twelfth id leaves the other 57
     * handles in place.
     */
    public ContextInstanceHandle rh11() 
    {
      if(h11 == null) {
        return null;
      }

      final Lock lock = l11 != null ? l11 : lazyl11();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h11;
        h11 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removes slot 12's handle. The early null return means removeEach takes no lock for slot 12
     * when that slot is empty.
     */
    public ContextInstanceHandle rh12() 
    {
      if(h12 == null) {
        return null;
      }

      final Lock lock = l12 != null ? l12 : lazyl12();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h12;
        h12 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 13. Trace with creation racing: rh13 clears X; ch13 on another thread then reads
     * null, takes l13 after rh13 releases it and stores a new handle Y; getIfPresent then returns
     * Y.
     */
    public ContextInstanceHandle rh13() 
    {
      if(h13 == null) {
        return null;
      }

      final Lock lock = l13 != null ? l13 : lazyl13();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h13;
        h13 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Slot 14 removal. The cleared handle is returned rather than dropped, so callers such as
     * removeEach can act on it after the slot is empty.
     */
    public ContextInstanceHandle rh14() 
    {
      if(h14 == null) {
        return null;
      }

      final Lock lock = l14 != null ? l14 : lazyl14();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h14;
        h14 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 15. l15 is acquired only when h15 was non-null at the unlocked read.
     */
    public ContextInstanceHandle rh15() 
    {
      if(h15 == null) {
        return null;
      }

      final Lock lock = l15 != null ? l15 : lazyl15();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h15;
        h15 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 16. Even after the unlocked read saw a handle, the locked re-read decides
     * the result, so the value returned is the one present while l16 was held.
     */
    public ContextInstanceHandle rh16() 
    {
      if(h16 == null) {
        return null;
      }

      final Lock lock = l16 != null ? l16 : lazyl16();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h16;
        h16 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 17. Removal never calls a supplier and never creates a handle; on an empty slot
     * its only effect is the unlocked read.
     */
    public ContextInstanceHandle rh17() 
    {
      if(h17 == null) {
        return null;
      }

      final Lock lock = l17 != null ? l17 : lazyl17();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h17;
        h17 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Slot 18 removal. It nulls h18 while still holding l18, so a ch18 caller waiting on the lock
     * sees the cleared field when it re-checks and builds a new handle.
     */
    public ContextInstanceHandle rh18() 
    {
      if(h18 == null) {
        return null;
      }

      final Lock lock = l18 != null ? l18 : lazyl18();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h18;
        h18 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 19. Repeated rh19 calls return the handle, then null, then null, until ch19
     * refills the slot.
     */
    public ContextInstanceHandle rh19() 
    {
      if(h19 == null) {
        return null;
      }

      final Lock lock = l19 != null ? l19 : lazyl19();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h19;
        h19 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 20. The null test reads the volatile field without the lock, so it is a
     * cheap check that may be stale by the time the lock is taken; the locked read decides.
     */
    public ContextInstanceHandle rh20() 
    {
      if(h20 == null) {
        return null;
      }

      final Lock lock = l20 != null ? l20 : lazyl20();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h20;
        h20 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 21 and returns the handle that occupied it; a null return is not an error.
     */
    public ContextInstanceHandle rh21() 
    {
      if(h21 == null) {
        return null;
      }

      final Lock lock = l21 != null ? l21 : lazyl21();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h21;
        h21 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Slot 22 removal. After it returns, slot 22 is empty until the next successful ch22, however
     * many getIfPresent calls happen in between.
     */
    public ContextInstanceHandle rh22() 
    {
      if(h22 == null) {
        return null;
      }

      final Lock lock = l22 != null ? l22 : lazyl22();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h22;
        h22 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 23 under l23; the finally block releases l23 on every exit from the try.
     */
    public ContextInstanceHandle rh23() 
    {
      if(h23 == null) {
        return null;
      }

      final Lock lock = l23 != null ? l23 : lazyl23();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h23;
        h23 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 24; its result is what remove returns for the 25th id.
     */
    public ContextInstanceHandle rh24() 
    {
      if(h24 == null) {
        return null;
      }

      final Lock lock = l24 != null ? l24 : lazyl24();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h24;
        h24 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 25. Removal and the fast read in ch25 are linked only through the volatile
     * field, so a ch25 that read the handle just before this clears it still returns that handle.
     */
    public ContextInstanceHandle rh25() 
    {
      if(h25 == null) {
        return null;
      }

      final Lock lock = l25 != null ? l25 : lazyl25();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h25;
        h25 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Slot 26 removal. The locked section only sets the field to null and does nothing to the
     * handle itself, leaving any cleanup to whoever receives it.
     */
    public ContextInstanceHandle rh26() 
    {
      if(h26 == null) {
        return null;
      }

      final Lock lock = l26 != null ? l26 : lazyl26();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h26;
        h26 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 27. When reached through removeEach, it runs after rh0 through rh26 and before
     * rh28, each with its own lock.
     */
    public ContextInstanceHandle rh27() 
    {
      if(h27 == null) {
        return null;
      }

      final Lock lock = l27 != null ? l27 : lazyl27();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h27;
        h27 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 28. It returns the prior handle and leaves h28 null, so getAllPresent stops
     * listing it.
     */
    public ContextInstanceHandle rh28() 
    {
      if(h28 == null) {
        return null;
      }

      final Lock lock = l28 != null ? l28 : lazyl28();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h28;
        h28 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 29. The field is set to null before l29 is released, though another thread may
     * refill it right after.
     */
    public ContextInstanceHandle rh29() 
    {
      if(h29 == null) {
        return null;
      }

      final Lock lock = l29 != null ? l29 : lazyl29();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h29;
        h29 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 30. A handle returned here has left this instance; calling rh30 again
     * cannot return it a second time.
     */
    public ContextInstanceHandle rh30() 
    {
      if(h30 == null) {
        return null;
      }

      final Lock lock = l30 != null ? l30 : lazyl30();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h30;
        h30 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 31. A never-used slot 31 costs one volatile read to remove.
     */
    public ContextInstanceHandle rh31() 
    {
      if(h31 == null) {
        return null;
      }

      final Lock lock = l31 != null ? l31 : lazyl31();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h31;
        h31 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 32. When two threads call remove for the 33rd id at once, one gets the
     * handle and the other gets null, decided by which acquires l32 first.
     */
    public ContextInstanceHandle rh32() 
    {
      if(h32 == null) {
        return null;
      }

      final Lock lock = l32 != null ? l32 : lazyl32();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h32;
        h32 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 33. The returned handle came from whichever supplier last filled the slot; rh33
     * neither knows nor records which caller that was.
     */
    public ContextInstanceHandle rh33() 
    {
      if(h33 == null) {
        return null;
      }

      final Lock lock = l33 != null ? l33 : lazyl33();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h33;
        h33 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 34. Like the other rhN methods it is public, so a caller can clear this one
     * slot directly without the string switch in remove.
     */
    public ContextInstanceHandle rh34() 
    {
      if(h34 == null) {
        return null;
      }

      final Lock lock = l34 != null ? l34 : lazyl34();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h34;
        h34 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 35. The value read inside the lock, not the one tested outside it, is the one
     * returned.
     */
    public ContextInstanceHandle rh35() 
    {
      if(h35 == null) {
        return null;
      }

      final Lock lock = l35 != null ? l35 : lazyl35();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h35;
        h35 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 36. It blocks only while another thread holds l36, that is, while a ch36
     * miss is running its supplier or re-checking, or another rh36 is clearing.
     */
    public ContextInstanceHandle rh36() 
    {
      if(h36 == null) {
        return null;
      }

      final Lock lock = l36 != null ? l36 : lazyl36();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h36;
        h36 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 37 and returns the cleared handle, or null; a null result means the field was
     * already null and nothing changed.
     */
    public ContextInstanceHandle rh37() 
    {
      if(h37 == null) {
        return null;
      }

      final Lock lock = l37 != null ? l37 : lazyl37();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h37;
        h37 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 38. Its lock fallback calls the same lazyl38 that ch38 uses, so l38 only
     * ever holds one lock.
     */
    public ContextInstanceHandle rh38() 
    {
      if(h38 == null) {
        return null;
      }

      final Lock lock = l38 != null ? l38 : lazyl38();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h38;
        h38 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 39. Whether removal finds a handle depends only on h39; the supplier last used
     * is not kept anywhere.
     */
    public ContextInstanceHandle rh39() 
    {
      if(h39 == null) {
        return null;
      }

      final Lock lock = l39 != null ? l39 : lazyl39();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h39;
        h39 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 40. When slot 40 shares its handle object with another slot, clearing slot
     * 40 leaves the other slot's reference in place.
     */
    public ContextInstanceHandle rh40() 
    {
      if(h40 == null) {
        return null;
      }

      final Lock lock = l40 != null ? l40 : lazyl40();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h40;
        h40 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 41 for the 42nd case of remove. Each rhN has its own copy of this logic bound to
     * its own fields, so this removal cannot clear any other slot.
     */
    public ContextInstanceHandle rh41() 
    {
      if(h41 == null) {
        return null;
      }

      final Lock lock = l41 != null ? l41 : lazyl41();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h41;
        h41 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 42. From the moment it nulls h42, getIfPresent for the 43rd id returns
     * null.
     */
    public ContextInstanceHandle rh42() 
    {
      if(h42 == null) {
        return null;
      }

      final Lock lock = l42 != null ? l42 : lazyl42();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h42;
        h42 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 43. The lock is taken through the same lazy check as creation, which keeps
     * creation and removal on l43.
     */
    public ContextInstanceHandle rh43() 
    {
      if(h43 == null) {
        return null;
      }

      final Lock lock = l43 != null ? l43 : lazyl43();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h43;
        h43 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 44. Its return value is the only record of which handle was cleared.
     */
    public ContextInstanceHandle rh44() 
    {
      if(h44 == null) {
        return null;
      }

      final Lock lock = l44 != null ? l44 : lazyl44();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h44;
        h44 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 45. Worked case: the slot holds X; thread A takes l45, reads X, writes null,
     * unlocks and returns X; thread B, which saw X before A's write, then takes l45, reads null
     * and returns null.
     */
    public ContextInstanceHandle rh45() 
    {
      if(h45 == null) {
        return null;
      }

      final Lock lock = l45 != null ? l45 : lazyl45();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h45;
        h45 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 46. It keeps l46 allocated, so repeated fill-and-clear cycles on slot 46
     * allocate no further locks.
     */
    public ContextInstanceHandle rh46() 
    {
      if(h46 == null) {
        return null;
      }

      final Lock lock = l46 != null ? l46 : lazyl46();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h46;
        h46 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 47. In removeEach this is the 48th removal, and its result is passed to the
     * action in the same position.
     */
    public ContextInstanceHandle rh47() 
    {
      if(h47 == null) {
        return null;
      }

      final Lock lock = l47 != null ? l47 : lazyl47();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h47;
        h47 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 48. It never throws for an empty slot; it returns null.
     */
    public ContextInstanceHandle rh48() 
    {
      if(h48 == null) {
        return null;
      }

      final Lock lock = l48 != null ? l48 : lazyl48();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h48;
        h48 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 49. The result is returned from inside the try, and finally releases l49 after
     * the return value has been read.
     */
    public ContextInstanceHandle rh49() 
    {
      if(h49 == null) {
        return null;
      }

      final Lock lock = l49 != null ? l49 : lazyl49();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h49;
        h49 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 50; remove dispatches the 51st id here and returns this value unchanged.
     */
    public ContextInstanceHandle rh50() 
    {
      if(h50 == null) {
        return null;
      }

      final Lock lock = l50 != null ? l50 : lazyl50();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h50;
        h50 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 51. Like ch51, it reads h51 once without the lock and once with it.
     */
    public ContextInstanceHandle rh51() 
    {
      if(h51 == null) {
        return null;
      }

      final Lock lock = l51 != null ? l51 : lazyl51();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h51;
        h51 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 52. It is the only method that changes h52 from a handle back to null.
     */
    public ContextInstanceHandle rh52() 
    {
      if(h52 == null) {
        return null;
      }

      final Lock lock = l52 != null ? l52 : lazyl52();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h52;
        h52 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 53. Its lock() also waits without a timeout, for as long as any holder of l53
     * keeps it.
     */
    public ContextInstanceHandle rh53() 
    {
      if(h53 == null) {
        return null;
      }

      final Lock lock = l53 != null ? l53 : lazyl53();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h53;
        h53 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 54; its lock acquisition is likewise uninterruptible.
     */
    public ContextInstanceHandle rh54() 
    {
      if(h54 == null) {
        return null;
      }

      final Lock lock = l54 != null ? l54 : lazyl54();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h54;
        h54 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 55. The bare names h55 and l55 refer to the fields here, because this method
     * declares no locals with those names.
     */
    public ContextInstanceHandle rh55() 
    {
      if(h55 == null) {
        return null;
      }

      final Lock lock = l55 != null ? l55 : lazyl55();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h55;
        h55 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removal for slot 56; removeEach calls it just before rh57.
     */
    public ContextInstanceHandle rh56() 
    {
      if(h56 == null) {
        return null;
      }

      final Lock lock = l56 != null ? l56 : lazyl56();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h56;
        h56 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Clears slot 57. This is the last removal removeEach performs before it starts calling the
     * action.
     */
    public ContextInstanceHandle rh57() 
    {
      if(h57 == null) {
        return null;
      }

      final Lock lock = l57 != null ? l57 : lazyl57();
      lock.lock();
      try
      {
        ContextInstanceHandle result = h57;
        h57 = null;
        return result;
      }
      finally
      {
        lock.unlock();
      }
    }

    /**
     * Removes the handle for beanId and returns it, or null if that slot was empty. An unknown id
     * throws IllegalArgumentException and a null id throws NullPointerException from the string
     * switch; in both cases no slot changes.
     */
    public ContextInstanceHandle remove(String beanId)
    {
      // Uses the same case order as computeIfAbsent, so the Nth id here clears the slot that the
      // Nth id there fills.
      switch(beanId)
      {
        case "-GnilH07IibuElYq6c-qqUFHpFU":
          return rh0();
        case "-fWtXNNuKoSGkZDJywIVai2RUUY":
          return rh1();
        case "03qL2WllL-d58ZmLpTvpPz9mS3A":
          return rh2();
        case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
          return rh3();
        case "2QqXcCzWsIpEHVWWLIyrvOSrrZE":
          return rh4();
        case "2Ybt39V1GTBM5EMpKtAhszTihqE":
          return rh5();
        case "6AxQODCzBjXPqK1HKXiBkx-eeUI":
          return rh6();
        case "6jXoFC01WKnwZzU26gkwC_Z5QmY":
          return rh7();
        case "6qEDFBbmBnef8H-wC9OfhSbKbf8":
          return rh8();
        case "9lZ0JkZkOobwr5UTf4csQ8oV8Ro":
          return rh9();
        case "A4CmnIfWBt8zGHjpuQxsCUa8Ius":
          return rh10();
        case "A5MXmZq84WpdGDzwXrBfMdDdilc":
          return rh11();
        case "DEtfkZXjS_lUnltq-EcTp7gF33g":
          return rh12();
        case "Di-nv-13B9NNl4X3lQBYXrGMzN4":
          return rh13();
        case "EBmFWlelz8TU5T5aHQ2gFY5LDCE":
          return rh14();
        case "FSi_jrS7b2eDT1gxjt8XKgu_7Hk":
          return rh15();
        case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
          return rh16();
        case "HkPASDAzYw_kpHMcsFJtkVMHPSY":
          return rh17();
        case "HxfB_ykoaILT4QExT9RamMKEaVU":
          return rh18();
        case "O9GUF8Mx-Z2jE0ZQhgD1pi6avKk":
          return rh19();
        case "OiCuF6PAaxxUKoR3QOLrD2I6zmE":
          return rh20();
        case "OxREsa3GlxmBcTd-CE3FTUTI3AU":
          return rh21();
        case "P6_JfdNzHSPNY2roCrXTmA9owUY":
          return rh22();
        case "PhUKyiO3C1YP6b6_6Ifq0utttnY":
          return rh23();
        case "QD-_G3eadruLUWeGp27o5AH-CvA":
          return rh24();
        case "QpIpAbMezzgmZvuSzmB6zknKZok":
          return rh25();
        case "SlAZqIzeb7Gy6G0c26aQ2MyiVNk":
          return rh26();
        case "UpK39R2WHLYGf_N9wf60nrbrkiw":
          return rh27();
        case "Uyu9mq0-D6ixYFVFJgrT7Hx29ew":
          return rh28();
        case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
          return rh29();
        case "WDpeBxED5Z16J50xZJ_B4i5WINI":
          return rh30();
        case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q":
          return rh31();
        case "Xv50U_BNkcQjB0q4O35bHVpd2MU":
          return rh32();
        case "YDSVM85cE9d1eSGR2B-CzQWDda8":
          return rh33();
        case "_gijC6VQXQeDD6rxNP5E9BhfxLU":
          return rh34();
        case "_kva5l6P_z6Pznqi-3Fj8WKnMjk":
          return rh35();
        case "_xcX7uOREhEmP_sqA6ZnkKwROAU":
          return rh36();
        case "bpC3m57_wcOmJxPtpxa4MZfCqIo":
          return rh37();
        case "c93nXSChyNSyAzwR5ojCaxUxYqk":
          return rh38();
        case "cdzMpSD3KPhfD4wuKOTdJI0xtmc":
          return rh39();
        case "ct75uNoMIRlzdRdZwiBvbcoL-mE":
          return rh40();
        case "dWoNpfUhF-Sa9EiQKh_zdjQSsTw":
          return rh41();
        case "eEH1m8_gjWPFGAKhO4A_dNi681o":
          return rh42();
        case "eVrN6GxVHfKS57wQZHuxFwe8v3Y":
          return rh43();
        case "gkUriQDZwkqDqvle0it2CRwLV8A":
          return rh44();
        case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
          return rh45();
        case "iZGYwDBf1UldOm0SA3hiOVDTbQo":
          return rh46();
        case "j-3suc2bmLoPRPmhtEDfhyb011E":
          return rh47();
        case "ljtVMPEtTFcnqrI044UcmW9q8-c":
          return rh48();
        case "lmEKIG6swx5tqVnzBfhCqyhD0w0":
          return rh49();
        case "q9ThJ0shGTnLv2BJ6EjSVqAehtc":
          return rh50();
        case "rwkYtHMT2mP9BJyy0lsRiH9hVQ8":
          return rh51();
        case "tU9uQTc-JBRNPlFglBPEHSNymeU":
          return rh52();
        case "tnjIi9VcU_1q-UhnyKe-bnQbUTo":
          return rh53();
        case "v87UwCvOwbEvYPMllhMONdrx2T8":
          return rh54();
        case "wSCUtUqFeD_yXgzZhAmN1N5RwlU":
          return rh55();
        case "ykvLvde1AcA8vuHVxMPMCOPzUVw":
          return rh56();
        case "zOs0qLe33cKpqLw0csV-Dn23iMs":
          return rh57();
        // Rejects ids outside the table, matching computeIfAbsent and getIfPresent.
        default:
          throw new IllegalArgumentException("Unknown bean identifier");
      }

    }

    /**
     * Clears every slot, then passes each removed handle to action. All 58 removals run first, in
     * slot order 0 to 57, so a callback that reads this instance finds every slot empty unless
     * some thread has filled one since.
     */
    public void removeEach(Consumer action)
    {
      // Each rhN call locks only its own slot, so the 58 removals are not one atomic step. A ch
      // call can refill a slot already cleared before the later slots are cleared, and that new
      // handle is neither removed nor passed to action.
      final ContextInstanceHandle h0 = rh0();
      final ContextInstanceHandle h1 = rh1();
      final ContextInstanceHandle h2 = rh2();
      final ContextInstanceHandle h3 = rh3();
      final ContextInstanceHandle h4 = rh4();
      final ContextInstanceHandle h5 = rh5();
      final ContextInstanceHandle h6 = rh6();
      final ContextInstanceHandle h7 = rh7();
      final ContextInstanceHandle h8 = rh8();
      final ContextInstanceHandle h9 = rh9();
      final ContextInstanceHandle h10 = rh10();
      final ContextInstanceHandle h11 = rh11();
      final ContextInstanceHandle h12 = rh12();
      final ContextInstanceHandle h13 = rh13();
      final ContextInstanceHandle h14 = rh14();
      final ContextInstanceHandle h15 = rh15();
      final ContextInstanceHandle h16 = rh16();
      final ContextInstanceHandle h17 = rh17();
      final ContextInstanceHandle h18 = rh18();
      final ContextInstanceHandle h19 = rh19();
      final ContextInstanceHandle h20 = rh20();
      final ContextInstanceHandle h21 = rh21();
      final ContextInstanceHandle h22 = rh22();
      final ContextInstanceHandle h23 = rh23();
      final ContextInstanceHandle h24 = rh24();
      final ContextInstanceHandle h25 = rh25();
      final ContextInstanceHandle h26 = rh26();
      final ContextInstanceHandle h27 = rh27();
      final ContextInstanceHandle h28 = rh28();
      final ContextInstanceHandle h29 = rh29();
      final ContextInstanceHandle h30 = rh30();
      final ContextInstanceHandle h31 = rh31();
      final ContextInstanceHandle h32 = rh32();
      final ContextInstanceHandle h33 = rh33();
      final ContextInstanceHandle h34 = rh34();
      final ContextInstanceHandle h35 = rh35();
      final ContextInstanceHandle h36 = rh36();
      final ContextInstanceHandle h37 = rh37();
      final ContextInstanceHandle h38 = rh38();
      final ContextInstanceHandle h39 = rh39();
      final ContextInstanceHandle h40 = rh40();
      final ContextInstanceHandle h41 = rh41();
      final ContextInstanceHandle h42 = rh42();
      final ContextInstanceHandle h43 = rh43();
      final ContextInstanceHandle h44 = rh44();
      final ContextInstanceHandle h45 = rh45();
      final ContextInstanceHandle h46 = rh46();
      final ContextInstanceHandle h47 = rh47();
      final ContextInstanceHandle h48 = rh48();
      final ContextInstanceHandle h49 = rh49();
      final ContextInstanceHandle h50 = rh50();
      final ContextInstanceHandle h51 = rh51();
      final ContextInstanceHandle h52 = rh52();
      final ContextInstanceHandle h53 = rh53();
      final ContextInstanceHandle h54 = rh54();
      final ContextInstanceHandle h55 = rh55();
      final ContextInstanceHandle h56 = rh56();
      final ContextInstanceHandle h57 = rh57();

      // A null action turns this into a plain clear: the handles are still removed, just not
      // handed to anyone.
      if(action != null)
      {
        // Only slots that held a handle reach the callback. If action throws, later handles are
        // never passed to it, although their slots were already cleared above.
        if(h0 != null) {
          action.accept(h0);
        }
        if(h1 != null) {
          action.accept(h1);
        }
        if(h2 != null) {
          action.accept(h2);
        }
        if(h3 != null) {
          action.accept(h3);
        }
        if(h4 != null) {
          action.accept(h4);
        }
        if(h5 != null) {
          action.accept(h5);
        }
        if(h6 != null) {
          action.accept(h6);
        }
        if(h7 != null) {
          action.accept(h7);
        }
        if(h8 != null) {
          action.accept(h8);
        }
        if(h9 != null) {
          action.accept(h9);
        }
        if(h10 != null) {
          action.accept(h10);
        }
        if(h11 != null) {
          action.accept(h11);
        }
        if(h12 != null) {
          action.accept(h12);
        }
        if(h13 != null) {
          action.accept(h13);
        }
        if(h14 != null) {
          action.accept(h14);
        }
        if(h15 != null) {
          action.accept(h15);
        }
        if(h16 != null) {
          action.accept(h16);
        }
        if(h17 != null) {
          action.accept(h17);
        }
        if(h18 != null) {
          action.accept(h18);
        }
        if(h19 != null) {
          action.accept(h19);
        }
        if(h20 != null) {
          action.accept(h20);
        }
        if(h21 != null) {
          action.accept(h21);
        }
        if(h22 != null) {
          action.accept(h22);
        }
        if(h23 != null) {
          action.accept(h23);
        }
        if(h24 != null) {
          action.accept(h24);
        }
        if(h25 != null) {
          action.accept(h25);
        }
        if(h26 != null) {
          action.accept(h26);
        }
        if(h27 != null) {
          action.accept(h27);
        }
        if(h28 != null) {
          action.accept(h28);
        }
        if(h29 != null) {
          action.accept(h29);
        }
        if(h30 != null) {
          action.accept(h30);
        }
        if(h31 != null) {
          action.accept(h31);
        }
        if(h32 != null) {
          action.accept(h32);
        }
        if(h33 != null) {
          action.accept(h33);
        }
        if(h34 != null) {
          action.accept(h34);
        }
        if(h35 != null) {
          action.accept(h35);
        }
        if(h36 != null) {
          action.accept(h36);
        }
        if(h37 != null) {
          action.accept(h37);
        }
        if(h38 != null) {
          action.accept(h38);
        }
        if(h39 != null) {
          action.accept(h39);
        }
        if(h40 != null) {
          action.accept(h40);
        }
        if(h41 != null) {
          action.accept(h41);
        }
        if(h42 != null) {
          action.accept(h42);
        }
        if(h43 != null) {
          action.accept(h43);
        }
        if(h44 != null) {
          action.accept(h44);
        }
        if(h45 != null) {
          action.accept(h45);
        }
        if(h46 != null) {
          action.accept(h46);
        }
        if(h47 != null) {
          action.accept(h47);
        }
        if(h48 != null) {
          action.accept(h48);
        }
        if(h49 != null) {
          action.accept(h49);
        }
        if(h50 != null) {
          action.accept(h50);
        }
        if(h51 != null) {
          action.accept(h51);
        }
        if(h52 != null) {
          action.accept(h52);
        }
        if(h53 != null) {
          action.accept(h53);
        }
        if(h54 != null) {
          action.accept(h54);
        }
        if(h55 != null) {
          action.accept(h55);
        }
        if(h56 != null) {
          action.accept(h56);
        }
        if(h57 != null) {
          action.accept(h57);
        }
      }
    }

  }
