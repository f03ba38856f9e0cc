/*
 * Runs the `extension` method of `ExtensionPerf` under JMH in four measurement modes: throughput,
 * average time, sampled time and single-shot time. Each public mode method first builds its state
 * objects lazily: two blackholes, the benchmark instance and a parameterised `Input`. It keeps
 * them in instance fields across iterations, so later iterations reuse them. It then drives
 * warmup, measured and warmdown phases through `InfraControl` flags and wraps the counts or
 * timings in a `Result`. The measured loops are separate methods that receive every state object
 * as an argument. On the last iteration the cached state is set to null, so the next trial builds
 * fresh objects.
 */
package rx.lang.groovy.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

import rx.lang.groovy.ExtensionPerf;

/**
 * One instance carries the cached state and the sampling mask between calls, so every iteration of
 * a trial must call its mode method on the same instance for the lazy initialisers to hand back
 * the same objects.
 */
public final class ExtensionPerf_extension {

   /**
    * These 256 boolean fields are never read or written by any code in this class; they only add
    * to the size of the object.
    */
   private boolean pad0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
   private boolean pad1,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
   private boolean pad2,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
   private boolean pad3,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
   private boolean pad4,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
   private boolean pad5,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
   private boolean pad6,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
   private boolean pad7,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
   private boolean pad8,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
   private boolean pad9,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
   private boolean pad10,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
   private boolean pad11,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
   private boolean pad12,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
   private boolean pad13,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
   private boolean pad14,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
   private boolean pad15,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

   /**
    * Sampling mask carried from one sample-mode iteration to the next. It starts at 0, which times
    * every call, and never shrinks, because `extension_sample_jmhLoop` stores the larger of this
    * value and the mask it reached.
    */
   int startRndMask;
   
   /**
    * Cached state objects, each created on first use by its `_jmh_tryInit_` method and set back to
    * null after the last iteration. While non-null, they are shared by whichever mode method is
    * called on this instance.
    */
   Blackhole_1_jmh blackhole1Field;
   Blackhole_1_jmh blackhole3Field;
   /**
    * The benchmark instance and its input. The input is built with `blackhole3`, so that blackhole
    * must already exist when the input is first created.
    */
   ExtensionPerf_1_jmh extensionPerfField;
   Input_1_jmh inputField;

   /**
    * Throughput mode: runs one iteration and returns a `ThroughputResult` built from the operation
    * count and elapsed time recorded by `extension_thrpt_jmhLoop`. Only subgroup index 0 is
    * handled; any other index ends in `IllegalStateException` before any state is created or
    * touched.
    */
   public Collection<? extends Result> extension_Throughput(InfraControl control, final ThreadParams threadParams) throws Throwable {
      int subgroupIndex = threadParams.getSubgroupIndex();
      if(subgroupIndex == 0) {
         // `blackhole3` is fetched before `input` because `_jmh_tryInit_input` takes it as an
         // argument and passes it to `Input.setup`; the other two initialisers are independent of
         // each other.
         Blackhole_1_jmh blackhole3  = _jmh_tryInit_blackhole3(control, threadParams);
         Blackhole_1_jmh blackhole1 = _jmh_tryInit_blackhole1(control, threadParams);
         ExtensionPerf_1_jmh extensionPerf = _jmh_tryInit_extensionPerf(control, threadParams);
         Input_1_jmh input = _jmh_tryInit_input(control, threadParams, blackhole3);
         // warmup
         control.preSetup();
         // Per-iteration reset: `clearSinks` runs once and the `readyIteration` flag records that,
         // so a blackhole already prepared for this iteration is left alone. The flag is cleared
         // again after teardown, so the next iteration resets it afresh.
         if(!blackhole3 .readyIteration) {
            blackhole3.clearSinks();
            blackhole3.readyIteration = true;
         }
         if(!blackhole1 .readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
         }
         // Warmup calls run the benchmark without counting them. They keep the thread busy for as
         // long as `InfraControl` keeps `warmupShouldWait` true, so the measured loop starts only
         // once the control releases it.
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            extensionPerf.extension(input);
         }
   
         // `RawResults` is given the benchmark's ops-per-invocation factor. The loop method fills
         // in its start time, stop time, real time and operation count.
         RawResults _jmh_res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
   
         // Measured phase; it returns only after `control.isDone` has been observed true.
         extension_thrpt_jmhLoop(control, _jmh_res, input, extensionPerf, blackhole1, blackhole3);
   
         // warmdown
         control.announceWarmdownReady();
         // Warmdown keeps calling the benchmark, uncounted, until `warmdownShouldWait` clears. If
         // `preTearDown` is interrupted, `preTearDownForce` is called instead, so the iteration
         // still reaches its teardown step.
         try {
            while (control.warmdownShouldWait) {
               extensionPerf.extension(input);
            }
            control.preTearDown();
         } catch (InterruptedException ie){
            control.preTearDownForce();
         }
         // Clearing `readyIteration` makes the next iteration call `clearSinks` again on each
         // blackhole.
         if(blackhole1 .readyIteration) {
            blackhole1.readyIteration = false;
         }
         if(blackhole3 .readyIteration) {
            blackhole3.readyIteration = false;
         }
         // After the final iteration of the trial, `input.readyTrial` is cleared and all four
         // cached fields are set to null. The next call of any mode method then rebuilds every
         // state object through the `_jmh_tryInit_` methods.
         if(control.isLastIteration()) {
            if(input.readyTrial) {
               input.readyTrial  = false;
            }
            if(input.readyTrial) {
               input.readyTrial  = false;
            }
            inputField  = null;
            extensionPerfField = null;
            blackhole1Field = null;
            blackhole3Field  = null;
         }
   
         // The result takes the raw operation count and elapsed time in the benchmark's configured
         // time unit. For example, 2,000,000 operations in one second give a score of 2,000,000
         // operations per second.
         Collection<Result> results = new ArrayList<Result>();
         results.add(new ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "extension",
               _jmh_res.getOperations(), _jmh_res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         // Reached for every subgroup index other than 0.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }
   
   /**
    * Throughput spin loop: brackets the calls with two `System.nanoTime` reads and counts them in
    * a long. The do-while always runs the benchmark at least once, even if `isDone` is already
    * set. `isDone` is re-read after every call, so the control, not a fixed count, decides the
    * length. `realTime` is written as 0.
    */
   public void extension_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh input,
         ExtensionPerf_1_jmh extensionPerf, Blackhole_1_jmh blackhole1,
         Blackhole_1_jmh blackhole3) throws Throwable {
      long operations = 0;
      long realTime = 0;
      result.startTime = System.nanoTime();
      // Spin loop
      do {
         extensionPerf.extension(input);
         operations++;
      } while(!control.isDone);

      // The stop time is read right after the last counted call, so the elapsed time covers
      // exactly the counted calls plus the loop's own overhead.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }
   
   /**
    * Average-time mode: the same life cycle as `extension_Throughput`, but the numbers from
    * `extension_avgt_jmhLoop` become an `AverageTimeResult`, a time per operation. For example,
    * 1,000,000,000 ns over 4,000,000 operations give 250 ns per operation.
    */
   public Collection<? extends Result> extension_AverageTime(InfraControl control, final ThreadParams threadParams) throws Throwable {
      int subgroupIndex = threadParams.getSubgroupIndex();
      if(subgroupIndex == 0) {
         Blackhole_1_jmh blackhole3  = _jmh_tryInit_blackhole3(control, threadParams);
         Blackhole_1_jmh blackhole1 = _jmh_tryInit_blackhole1(control, threadParams);
         ExtensionPerf_1_jmh extensionPerf = _jmh_tryInit_extensionPerf(control, threadParams);
         Input_1_jmh input = _jmh_tryInit_input(control, threadParams, blackhole3);
         // warmup
         control.preSetup();
         if(!blackhole3 .readyIteration) {
            blackhole3.clearSinks();
            blackhole3.readyIteration = true;
         }
         if(!blackhole1 .readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
         }
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            extensionPerf.extension(input);
         }
   
         RawResults _jmh_res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
   
         // Measured phase; it uses the same spin loop as the throughput mode, kept as its own
         // method for this mode.
         extension_avgt_jmhLoop(control, _jmh_res, input, extensionPerf, blackhole1, blackhole3);
   
         // warmdown
         control.announceWarmdownReady();
         try {
            while (control.warmdownShouldWait) {
               extensionPerf.extension(input);
            }
            control.preTearDown();
         } catch (InterruptedException ie){
            control.preTearDownForce();
         }
         if(blackhole1 .readyIteration) {
            blackhole1.readyIteration = false;
         }
         if(blackhole3 .readyIteration) {
            blackhole3.readyIteration = false;
         }
         // Same end-of-trial cleanup as in the throughput mode: the next call after this one
         // starts with newly built state.
         if(control.isLastIteration()) {
            if(input.readyTrial) {
               input.readyTrial  = false;
            }
            if(input.readyTrial) {
               input.readyTrial  = false;
            }
            inputField  = null;
            extensionPerfField = null;
            blackhole1Field = null;
            blackhole3Field  = null;
         }
   
         Collection<Result> results = new ArrayList<Result>();
         results.add(new AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "extension", 
               _jmh_res.getOperations(), _jmh_res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }
   
   /**
    * The same body as `extension_thrpt_jmhLoop`: two `nanoTime` reads around a long call counter,
    * at least one call, and exit once `control.isDone` is seen.
    */
   public void extension_avgt_jmhLoop(InfraControl control, RawResults result,
         Input_1_jmh input, ExtensionPerf_1_jmh extensionPerf,
         Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3)
         throws Throwable {
      long operations = 0;
      long realTime = 0;
      result.startTime = System.nanoTime();
      // Spin loop
      do {
         extensionPerf.extension(input);
         operations++;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }
   
   /**
    * Sample mode: instead of counting every call, times a pseudo-randomly chosen subset of single
    * calls into a `SampleBuffer`. It returns a `SampleTimeResult` built from that buffer. Warmup,
    * warmdown and last-iteration cleanup match the throughput mode.
    */
   public Collection<? extends Result> extension_SampleTime(InfraControl control, final ThreadParams threadParams) throws Throwable {
      int subgroupIndex = threadParams.getSubgroupIndex();
      if(subgroupIndex == 0) {
         Blackhole_1_jmh blackhole3  = _jmh_tryInit_blackhole3(control, threadParams);
         Blackhole_1_jmh blackhole1 = _jmh_tryInit_blackhole1(control, threadParams);
         ExtensionPerf_1_jmh extensionPerf = _jmh_tryInit_extensionPerf(control, threadParams);
         Input_1_jmh input = _jmh_tryInit_input(control, threadParams, blackhole3);
         // warmup
         control.preSetup();
         if(!blackhole3 .readyIteration) {
            blackhole3.clearSinks();
            blackhole3.readyIteration = true;
         }
         if(!blackhole1 .readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
         }
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            extensionPerf.extension(input);
         }
   
         // Worked example: a 1000 ms iteration gives `targetSamples` = 20000. The long product is
         // cast to int, so durations above 107,374,182 ms would not fit.
         final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, do 20 timer probes / ms
         SampleBuffer buffer = new SampleBuffer();
   
         // Ops per invocation is passed in so that each timed call can be divided down to a
         // per-operation time.
         extension_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), input, extensionPerf, blackhole1, blackhole3);
   
         // warmdown
         control.announceWarmdownReady();
         try {
            while (control.warmdownShouldWait) {
               extensionPerf.extension(input);
            }
            control.preTearDown();
         } catch (InterruptedException ie){
            control.preTearDownForce();
         }
         if(blackhole1 .readyIteration) {
            blackhole1.readyIteration = false;
         }
         if(blackhole3 .readyIteration) {
            blackhole3.readyIteration = false;
         }
         if(control.isLastIteration()) {
            if(input.readyTrial) {
               input.readyTrial  = false;
            }
            if(input.readyTrial) {
               input.readyTrial  = false;
            }
            inputField  = null;
            extensionPerfField = null;
            blackhole1Field = null;
            blackhole3Field  = null;
         }
   
         Collection<Result> results = new ArrayList<Result>();
         // This mode uses no `RawResults`; the result is built straight from the sample buffer.
         results.add(new SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "extension", buffer, control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }
   
   /**
    * Each pass steps a linear congruential sequence, and a call is timed only when the bits of
    * `rnd` under `rndMask` are all zero. A mask of 0 times every call, 1 times every second call,
    * and 3 times one call in four. Once more than `targetSamples` samples have been taken since
    * the last adjustment, the buffer's `half` is called and the mask gains a bit, halving the
    * sampling rate. The final mask is kept for the next iteration.
    */
   public void extension_sample_jmhLoop(InfraControl control, SampleBuffer buffer,
         int targetSamples, long opsPerInv, Input_1_jmh input, ExtensionPerf_1_jmh extensionPerf,
         Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
   
      // The seed is the low 32 bits of `nanoTime`, so the position of sampled calls varies between
      // runs.
      int rnd = (int)System.nanoTime();
      int rndMask = startRndMask;
      long time = 0;
      int currentStride = 0;
   
      // Spin loop
      do {
         // Int multiplication and addition wrap modulo 2^32 as Java int arithmetic does, so the
         // step never overflows into an exception.
         rnd = rnd * 1664525 + 1013904223;
         // With `rndMask` 3, for example, a call is timed only when the two lowest bits of `rnd`
         // are both zero.
         boolean sample = (rnd & rndMask) == 0;
         if (sample) {
            // The timer is read only for sampled calls, so unsampled calls cost just the two
            // branch tests around the benchmark call.
            time = System.nanoTime();
         }
         extensionPerf.extension(input);
         if (sample) {
            // Worked example: 5000 ns measured with `opsPerInv` 10 stores 500 in the buffer. An
            // `opsPerInv` of 0 would throw `ArithmeticException` from the long division.
            time = (System.nanoTime() - time) / opsPerInv;
            buffer.add(time);
            // `currentStride` is compared before it increments, so with `targetSamples` 20000 the
            // adjustment fires on the 20002nd sample since the last reset. The mask then steps 0,
            // 1, 3, 7 and so on, and the stride count restarts at 0.
            if (currentStride++ > targetSamples) {
               buffer.half();
               currentStride = 0;
               rndMask = (rndMask << 1) + 1;
            }
         }
   
      } while(!control.isDone);
      // `Math.max` keeps the field from shrinking, so a later iteration starts at the sparsest
      // rate any earlier iteration on this instance reached.
      startRndMask = Math.max(startRndMask, rndMask);
   }
   /**
    * Single-shot mode: there are no warmup or warmdown wait loops. One batch of calls is timed and
    * reported as a `SingleShotResult` that holds only the elapsed time. State handling and
    * last-iteration cleanup match the other modes.
    */
   public Collection<? extends Result> extension_SingleShotTime(InfraControl control, final ThreadParams threadParams) throws Throwable {
      int subgroupIndex = threadParams.getSubgroupIndex();
      if(subgroupIndex == 0) {
         Blackhole_1_jmh blackhole3  = _jmh_tryInit_blackhole3(control, threadParams);
         Blackhole_1_jmh blackhole1 = _jmh_tryInit_blackhole1(control, threadParams);
         ExtensionPerf_1_jmh extensionPerf = _jmh_tryInit_extensionPerf(control, threadParams);
         Input_1_jmh input = _jmh_tryInit_input(control, threadParams, blackhole3);
         // warmup
         control.preSetup();
         if(!blackhole3 .readyIteration) {
            blackhole3.clearSinks();
            blackhole3.readyIteration = true;
         }
         if(!blackhole1 .readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
         }
   
         // Benchmark round itself
         RawResults _jmh_res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
   
         // The measured batch; `_jmh_res` receives its start and stop times.
         extension_ss_jmhStub(control, _jmh_res, input, extensionPerf, blackhole1, blackhole3);
   
         // `preTearDown` is called outside any try here, so an `InterruptedException` from it
         // propagates out of this method instead of switching to `preTearDownForce`.
         control.preTearDown();
         if(blackhole1 .readyIteration) {
            blackhole1.readyIteration = false;
         }
         if(blackhole3 .readyIteration) {
            blackhole3.readyIteration = false;
         }
         if(control.isLastIteration()) {
            if(input.readyTrial) {
               input.readyTrial  = false;
            }
            if(input.readyTrial) {
               input.readyTrial  = false;
            }
            inputField  = null;
            extensionPerfField = null;
            blackhole1Field = null;
            blackhole3Field  = null;
         }
   
         Collection<Result> results = new ArrayList<Result>();
         // Only the elapsed time goes into the result; this mode reports no operation count.
         results.add(new SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "extension", _jmh_res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }
   
   /**
    * Times one batch of calls, whose size is read from `iterationParams`, between two `nanoTime`
    * reads. A batch size of 0 or less makes no calls and records only the gap between the two
    * timer reads. `volatileSpoiler` is read before every call; when it is true, the method returns
    * at once without writing `stopTime` or `realTime`.
    */
   public void extension_ss_jmhStub(InfraControl control, RawResults result,
         Input_1_jmh input, ExtensionPerf_1_jmh extensionPerf,
         Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3)
         throws Throwable {
      long realTime = 0;
      result.startTime = System.nanoTime();
   
      int _jmh_b = control.iterationParams.getBatchSize();
      for (int _jmh_i = 0; _jmh_i < _jmh_b; _jmh_i++) {
         if (control.volatileSpoiler) return;
         extensionPerf.extension(input);
      }
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }

   /**
    * The first call creates the blackhole, marks it `readyTrial` and caches it in the field. Later
    * calls return the cached object until the last-iteration cleanup sets the field to null. The
    * `control` and `threadParams` arguments are not read in this method.
    */
   Blackhole_1_jmh _jmh_tryInit_blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(blackhole1Field == null){
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
         blackhole1Field = val;
      }
      return blackhole1Field;
   }
   /**
    * Same lazy pattern as the `blackhole1` initialiser, but for a separate blackhole; this is the
    * one passed into `Input.setup`.
    */
   Blackhole_1_jmh _jmh_tryInit_blackhole3(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(blackhole3Field == null){
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
         blackhole3Field = val;
      }
      return blackhole3Field;
   }
   /**
    * Creates the benchmark object once per trial and caches it; every `extension(input)` call in
    * the mode methods goes to this instance.
    */
   ExtensionPerf_1_jmh _jmh_tryInit_extensionPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(extensionPerfField == null){
         ExtensionPerf_1_jmh val = new ExtensionPerf_1_jmh();
         val.readyTrial = true;
         extensionPerfField = val;
      }
      return extensionPerfField;
   }
   /**
    * Builds the `Input` state once per trial from the run's parameters. `size` and `source` are
    * written by reflection before `setup` and `initGroovyStuff` run, so both calls see the
    * parameter values. `Integer.valueOf` throws `NumberFormatException` if the size parameter is
    * not a decimal int. In that case, or any other failure here, `inputField` stays null and the
    * exception leaves the calling mode method.
    */
   Input_1_jmh _jmh_tryInit_input(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh blackhole3) throws Throwable {
      if(inputField == null) {
         Input_1_jmh val = new Input_1_jmh();
         java.lang.reflect.Field f;
         // `getDeclaredField` is called on the `Input` class rather than on `val.getClass()`. It
         // only finds fields declared by that exact class, and `Input_1_jmh` itself declares
         // neither `size` nor `source`.
         f = rx.lang.groovy.ExtensionPerf.Input.class.getDeclaredField("size");
         // `setAccessible(true)` lets the reflective `set` below write the field whatever its
         // access modifier.
         f.setAccessible(true);
         f.set(val, Integer.valueOf(control.getParam("size")));
         f = rx.lang.groovy.ExtensionPerf.Input.class.getDeclaredField("source");
         f.setAccessible(true);
         // The `source` parameter is stored as the string returned by `getParam`, with no
         // conversion.
         f.set(val, control.getParam("source"));

         // `setup` runs with the already-created `blackhole3` and before `initGroovyStuff`. If
         // either throws, nothing is cached, so the next call starts the whole initialisation
         // again.
         val.setup(blackhole3);
         val.initGroovyStuff();

         // `readyTrial` is set and the object cached only after both setup calls have returned
         // normally.
         val.readyTrial = true;
         inputField = val;
      }
      return inputField;
   }

   /**
    * First layer of the blackhole state type: extends the library `Blackhole` with 256 boolean
    * fields that no code reads, only adding size beneath the flag and mutex fields of the next
    * layer.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
      private boolean pad1_0,pad1_0_1,pad1_0_2,pad1_0_3,pad1_0_4,pad1_0_5,pad1_0_6,pad1_0_7,pad1_0_8,pad1_0_9,pad1_0_10,pad1_0_11,pad1_0_12,pad1_0_13,pad1_0_14,pad1_0_15;
      private boolean pad1_1,pad1_1_1,pad1_1_2,pad1_1_3,pad1_1_4,pad1_1_5,pad1_1_6,pad1_1_7,pad1_1_8,pad1_1_9,pad1_1_10,pad1_1_11,pad1_1_12,pad1_1_13,pad1_1_14,pad1_1_15;
      private boolean pad1_2,pad1_2_1,pad1_2_2,pad1_2_3,pad1_2_4,pad1_2_5,pad1_2_6,pad1_2_7,pad1_2_8,pad1_2_9,pad1_2_10,pad1_2_11,pad1_2_12,pad1_2_13,pad1_2_14,pad1_2_15;
      private boolean pad1_3,pad1_3_1,pad1_3_2,pad1_3_3,pad1_3_4,pad1_3_5,pad1_3_6,pad1_3_7,pad1_3_8,pad1_3_9,pad1_3_10,pad1_3_11,pad1_3_12,pad1_3_13,pad1_3_14,pad1_3_15;
      private boolean pad1_4,pad1_4_1,pad1_4_2,pad1_4_3,pad1_4_4,pad1_4_5,pad1_4_6,pad1_4_7,pad1_4_8,pad1_4_9,pad1_4_10,pad1_4_11,pad1_4_12,pad1_4_13,pad1_4_14,pad1_4_15;
      private boolean pad1_5,pad1_5_1,pad1_5_2,pad1_5_3,pad1_5_4,pad1_5_5,pad1_5_6,pad1_5_7,pad1_5_8,pad1_5_9,pad1_5_10,pad1_5_11,pad1_5_12,pad1_5_13,pad1_5_14,pad1_5_15;
      private boolean pad1_6,pad1_6_1,pad1_6_2,pad1_6_3,pad1_6_4,pad1_6_5,pad1_6_6,pad1_6_7,pad1_6_8,pad1_6_9,pad1_6_10,pad1_6_11,pad1_6_12,pad1_6_13,pad1_6_14,pad1_6_15;
      private boolean pad1_7,pad1_7_1,pad1_7_2,pad1_7_3,pad1_7_4,pad1_7_5,pad1_7_6,pad1_7_7,pad1_7_8,pad1_7_9,pad1_7_10,pad1_7_11,pad1_7_12,pad1_7_13,pad1_7_14,pad1_7_15;
      private boolean pad1_8,pad1_8_1,pad1_8_2,pad1_8_3,pad1_8_4,pad1_8_5,pad1_8_6,pad1_8_7,pad1_8_8,pad1_8_9,pad1_8_10,pad1_8_11,pad1_8_12,pad1_8_13,pad1_8_14,pad1_8_15;
      private boolean pad1_9,pad1_9_1,pad1_9_2,pad1_9_3,pad1_9_4,pad1_9_5,pad1_9_6,pad1_9_7,pad1_9_8,pad1_9_9,pad1_9_10,pad1_9_11,pad1_9_12,pad1_9_13,pad1_9_14,pad1_9_15;
      private boolean pad1_10,pad1_10_1,pad1_10_2,pad1_10_3,pad1_10_4,pad1_10_5,pad1_10_6,pad1_10_7,pad1_10_8,pad1_10_9,pad1_10_10,pad1_10_11,pad1_10_12,pad1_10_13,pad1_10_14,pad1_10_15;
      private boolean pad1_11,pad1_11_1,pad1_11_2,pad1_11_3,pad1_11_4,pad1_11_5,pad1_11_6,pad1_11_7,pad1_11_8,pad1_11_9,pad1_11_10,pad1_11_11,pad1_11_12,pad1_11_13,pad1_11_14,pad1_11_15;
      private boolean pad1_12,pad1_12_1,pad1_12_2,pad1_12_3,pad1_12_4,pad1_12_5,pad1_12_6,pad1_12_7,pad1_12_8,pad1_12_9,pad1_12_10,pad1_12_11,pad1_12_12,pad1_12_13,pad1_12_14,pad1_12_15;
      private boolean pad1_13,pad1_13_1,pad1_13_2,pad1_13_3,pad1_13_4,pad1_13_5,pad1_13_6,pad1_13_7,pad1_13_8,pad1_13_9,pad1_13_10,pad1_13_11,pad1_13_12,pad1_13_13,pad1_13_14,pad1_13_15;
      private boolean pad1_14,pad1_14_1,pad1_14_2,pad1_14_3,pad1_14_4,pad1_14_5,pad1_14_6,pad1_14_7,pad1_14_8,pad1_14_9,pad1_14_10,pad1_14_11,pad1_14_12,pad1_14_13,pad1_14_14,pad1_14_15;
      private boolean pad1_15,pad1_15_1,pad1_15_2,pad1_15_3,pad1_15_4,pad1_15_5,pad1_15_6,pad1_15_7,pad1_15_8,pad1_15_9,pad1_15_10,pad1_15_11,pad1_15_12,pad1_15_13,pad1_15_14,pad1_15_15;
   }
   /**
    * Second layer: per-level setup and teardown mutex fields for trial, iteration and invocation,
    * plus ready flags. Each `AtomicIntegerFieldUpdater` is bound by name to a volatile int field
    * of this class. `newUpdater` checks that binding when the class is initialised, so renaming
    * one of these fields or removing `volatile` makes that initialisation fail.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"tearTrialMutex");

      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"tearIterationMutex");

      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"tearInvocationMutex");
      /**
       * `readyTrial` is set by the initialiser when the blackhole is created; `readyIteration` is
       * set and cleared by the mode methods around each iteration.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }
   
   /**
    * Third layer: another 256 unread boolean fields, declared after the flags, so the flag and
    * mutex fields sit between two blocks of padding in the class hierarchy.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

      private boolean pad3_0,pad3_0_1,pad3_0_2,pad3_0_3,pad3_0_4,pad3_0_5,pad3_0_6,pad3_0_7,pad3_0_8,pad3_0_9,pad3_0_10,pad3_0_11,pad3_0_12,pad3_0_13,pad3_0_14,pad3_0_15;
      private boolean pad3_1,pad3_1_1,pad3_1_2,pad3_1_3,pad3_1_4,pad3_1_5,pad3_1_6,pad3_1_7,pad3_1_8,pad3_1_9,pad3_1_10,pad3_1_11,pad3_1_12,pad3_1_13,pad3_1_14,pad3_1_15;
      private boolean pad3_2,pad3_2_1,pad3_2_2,pad3_2_3,pad3_2_4,pad3_2_5,pad3_2_6,pad3_2_7,pad3_2_8,pad3_2_9,pad3_2_10,pad3_2_11,pad3_2_12,pad3_2_13,pad3_2_14,pad3_2_15;
      private boolean pad3_3,pad3_3_1,pad3_3_2,pad3_3_3,pad3_3_4,pad3_3_5,pad3_3_6,pad3_3_7,pad3_3_8,pad3_3_9,pad3_3_10,pad3_3_11,pad3_3_12,pad3_3_13,pad3_3_14,pad3_3_15;
      private boolean pad3_4,pad3_4_1,pad3_4_2,pad3_4_3,pad3_4_4,pad3_4_5,pad3_4_6,pad3_4_7,pad3_4_8,pad3_4_9,pad3_4_10,pad3_4_11,pad3_4_12,pad3_4_13,pad3_4_14,pad3_4_15;
      private boolean pad3_5,pad3_5_1,pad3_5_2,pad3_5_3,pad3_5_4,pad3_5_5,pad3_5_6,pad3_5_7,pad3_5_8,pad3_5_9,pad3_5_10,pad3_5_11,pad3_5_12,pad3_5_13,pad3_5_14,pad3_5_15;
      private boolean pad3_6,pad3_6_1,pad3_6_2,pad3_6_3,pad3_6_4,pad3_6_5,pad3_6_6,pad3_6_7,pad3_6_8,pad3_6_9,pad3_6_10,pad3_6_11,pad3_6_12,pad3_6_13,pad3_6_14,pad3_6_15;
      private boolean pad3_7,pad3_7_1,pad3_7_2,pad3_7_3,pad3_7_4,pad3_7_5,pad3_7_6,pad3_7_7,pad3_7_8,pad3_7_9,pad3_7_10,pad3_7_11,pad3_7_12,pad3_7_13,pad3_7_14,pad3_7_15;
      private boolean pad3_8,pad3_8_1,pad3_8_2,pad3_8_3,pad3_8_4,pad3_8_5,pad3_8_6,pad3_8_7,pad3_8_8,pad3_8_9,pad3_8_10,pad3_8_11,pad3_8_12,pad3_8_13,pad3_8_14,pad3_8_15;
      private boolean pad3_9,pad3_9_1,pad3_9_2,pad3_9_3,pad3_9_4,pad3_9_5,pad3_9_6,pad3_9_7,pad3_9_8,pad3_9_9,pad3_9_10,pad3_9_11,pad3_9_12,pad3_9_13,pad3_9_14,pad3_9_15;
      private boolean pad3_10,pad3_10_1,pad3_10_2,pad3_10_3,pad3_10_4,pad3_10_5,pad3_10_6,pad3_10_7,pad3_10_8,pad3_10_9,pad3_10_10,pad3_10_11,pad3_10_12,pad3_10_13,pad3_10_14,pad3_10_15;
      private boolean pad3_11,pad3_11_1,pad3_11_2,pad3_11_3,pad3_11_4,pad3_11_5,pad3_11_6,pad3_11_7,pad3_11_8,pad3_11_9,pad3_11_10,pad3_11_11,pad3_11_12,pad3_11_13,pad3_11_14,pad3_11_15;
      private boolean pad3_12,pad3_12_1,pad3_12_2,pad3_12_3,pad3_12_4,pad3_12_5,pad3_12_6,pad3_12_7,pad3_12_8,pad3_12_9,pad3_12_10,pad3_12_11,pad3_12_12,pad3_12_13,pad3_12_14,pad3_12_15;
      private boolean pad3_13,pad3_13_1,pad3_13_2,pad3_13_3,pad3_13_4,pad3_13_5,pad3_13_6,pad3_13_7,pad3_13_8,pad3_13_9,pad3_13_10,pad3_13_11,pad3_13_12,pad3_13_13,pad3_13_14,pad3_13_15;
      private boolean pad3_14,pad3_14_1,pad3_14_2,pad3_14_3,pad3_14_4,pad3_14_5,pad3_14_6,pad3_14_7,pad3_14_8,pad3_14_9,pad3_14_10,pad3_14_11,pad3_14_12,pad3_14_13,pad3_14_14,pad3_14_15;
      private boolean pad3_15,pad3_15_1,pad3_15_2,pad3_15_3,pad3_15_4,pad3_15_5,pad3_15_6,pad3_15_7,pad3_15_8,pad3_15_9,pad3_15_10,pad3_15_11,pad3_15_12,pad3_15_13,pad3_15_14,pad3_15_15;

   }
   
   
   /**
    * The concrete blackhole type that the mode methods create and pass around; it is final, adds
    * no members and only closes the three-layer chain.
    */
   final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
      
   }

   /**
    * The same first layer built on `ExtensionPerf`, so the benchmark instance itself carries the
    * extra fields of the layers above it.
    */
   static class ExtensionPerf_1_jmh_B1 extends ExtensionPerf {
      private boolean pad1_0,pad1_0_1,pad1_0_2,pad1_0_3,pad1_0_4,pad1_0_5,pad1_0_6,pad1_0_7,pad1_0_8,pad1_0_9,pad1_0_10,pad1_0_11,pad1_0_12,pad1_0_13,pad1_0_14,pad1_0_15;
      private boolean pad1_1,pad1_1_1,pad1_1_2,pad1_1_3,pad1_1_4,pad1_1_5,pad1_1_6,pad1_1_7,pad1_1_8,pad1_1_9,pad1_1_10,pad1_1_11,pad1_1_12,pad1_1_13,pad1_1_14,pad1_1_15;
      private boolean pad1_2,pad1_2_1,pad1_2_2,pad1_2_3,pad1_2_4,pad1_2_5,pad1_2_6,pad1_2_7,pad1_2_8,pad1_2_9,pad1_2_10,pad1_2_11,pad1_2_12,pad1_2_13,pad1_2_14,pad1_2_15;
      private boolean pad1_3,pad1_3_1,pad1_3_2,pad1_3_3,pad1_3_4,pad1_3_5,pad1_3_6,pad1_3_7,pad1_3_8,pad1_3_9,pad1_3_10,pad1_3_11,pad1_3_12,pad1_3_13,pad1_3_14,pad1_3_15;
      private boolean pad1_4,pad1_4_1,pad1_4_2,pad1_4_3,pad1_4_4,pad1_4_5,pad1_4_6,pad1_4_7,pad1_4_8,pad1_4_9,pad1_4_10,pad1_4_11,pad1_4_12,pad1_4_13,pad1_4_14,pad1_4_15;
      private boolean pad1_5,pad1_5_1,pad1_5_2,pad1_5_3,pad1_5_4,pad1_5_5,pad1_5_6,pad1_5_7,pad1_5_8,pad1_5_9,pad1_5_10,pad1_5_11,pad1_5_12,pad1_5_13,pad1_5_14,pad1_5_15;
      private boolean pad1_6,pad1_6_1,pad1_6_2,pad1_6_3,pad1_6_4,pad1_6_5,pad1_6_6,pad1_6_7,pad1_6_8,pad1_6_9,pad1_6_10,pad1_6_11,pad1_6_12,pad1_6_13,pad1_6_14,pad1_6_15;
      private boolean pad1_7,pad1_7_1,pad1_7_2,pad1_7_3,pad1_7_4,pad1_7_5,pad1_7_6,pad1_7_7,pad1_7_8,pad1_7_9,pad1_7_10,pad1_7_11,pad1_7_12,pad1_7_13,pad1_7_14,pad1_7_15;
      private boolean pad1_8,pad1_8_1,pad1_8_2,pad1_8_3,pad1_8_4,pad1_8_5,pad1_8_6,pad1_8_7,pad1_8_8,pad1_8_9,pad1_8_10,pad1_8_11,pad1_8_12,pad1_8_13,pad1_8_14,pad1_8_15;
      private boolean pad1_9,pad1_9_1,pad1_9_2,pad1_9_3,pad1_9_4,pad1_9_5,pad1_9_6,pad1_9_7,pad1_9_8,pad1_9_9,pad1_9_10,pad1_9_11,pad1_9_12,pad1_9_13,pad1_9_14,pad1_9_15;
      private boolean pad1_10,pad1_10_1,pad1_10_2,pad1_10_3,pad1_10_4,pad1_10_5,pad1_10_6,pad1_10_7,pad1_10_8,pad1_10_9,pad1_10_10,pad1_10_11,pad1_10_12,pad1_10_13,pad1_10_14,pad1_10_15;
      private boolean pad1_11,pad1_11_1,pad1_11_2,pad1_11_3,pad1_11_4,pad1_11_5,pad1_11_6,pad1_11_7,pad1_11_8,pad1_11_9,pad1_11_10,pad1_11_11,pad1_11_12,pad1_11_13,pad1_11_14,pad1_11_15;
      private boolean pad1_12,pad1_12_1,pad1_12_2,pad1_12_3,pad1_12_4,pad1_12_5,pad1_12_6,pad1_12_7,pad1_12_8,pad1_12_9,pad1_12_10,pad1_12_11,pad1_12_12,pad1_12_13,pad1_12_14,pad1_12_15;
      private boolean pad1_13,pad1_13_1,pad1_13_2,pad1_13_3,pad1_13_4,pad1_13_5,pad1_13_6,pad1_13_7,pad1_13_8,pad1_13_9,pad1_13_10,pad1_13_11,pad1_13_12,pad1_13_13,pad1_13_14,pad1_13_15;
      private boolean pad1_14,pad1_14_1,pad1_14_2,pad1_14_3,pad1_14_4,pad1_14_5,pad1_14_6,pad1_14_7,pad1_14_8,pad1_14_9,pad1_14_10,pad1_14_11,pad1_14_12,pad1_14_13,pad1_14_14,pad1_14_15;
      private boolean pad1_15,pad1_15_1,pad1_15_2,pad1_15_3,pad1_15_4,pad1_15_5,pad1_15_6,pad1_15_7,pad1_15_8,pad1_15_9,pad1_15_10,pad1_15_11,pad1_15_12,pad1_15_13,pad1_15_14,pad1_15_15;
   }
   /**
    * The same mutex, updater and flag set as the blackhole's second layer, with each updater bound
    * to a field of this class. `readyTrial` is set when the benchmark object is created.
    */
   static class ExtensionPerf_1_jmh_B2 extends ExtensionPerf_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ExtensionPerf_1_jmh_B2.class,"setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ExtensionPerf_1_jmh_B2.class,"tearTrialMutex");

      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ExtensionPerf_1_jmh_B2.class,"setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ExtensionPerf_1_jmh_B2.class,"tearIterationMutex");

      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ExtensionPerf_1_jmh_B2.class,"setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ExtensionPerf_1_jmh_B2.class,"tearInvocationMutex");
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }
   
   /**
    * Third layer for the benchmark instance: 256 more unread boolean fields after its flags and
    * mutexes.
    */
   static class ExtensionPerf_1_jmh_B3 extends ExtensionPerf_1_jmh_B2 {

      private boolean pad3_0,pad3_0_1,pad3_0_2,pad3_0_3,pad3_0_4,pad3_0_5,pad3_0_6,pad3_0_7,pad3_0_8,pad3_0_9,pad3_0_10,pad3_0_11,pad3_0_12,pad3_0_13,pad3_0_14,pad3_0_15;
      private boolean pad3_1,pad3_1_1,pad3_1_2,pad3_1_3,pad3_1_4,pad3_1_5,pad3_1_6,pad3_1_7,pad3_1_8,pad3_1_9,pad3_1_10,pad3_1_11,pad3_1_12,pad3_1_13,pad3_1_14,pad3_1_15;
      private boolean pad3_2,pad3_2_1,pad3_2_2,pad3_2_3,pad3_2_4,pad3_2_5,pad3_2_6,pad3_2_7,pad3_2_8,pad3_2_9,pad3_2_10,pad3_2_11,pad3_2_12,pad3_2_13,pad3_2_14,pad3_2_15;
      private boolean pad3_3,pad3_3_1,pad3_3_2,pad3_3_3,pad3_3_4,pad3_3_5,pad3_3_6,pad3_3_7,pad3_3_8,pad3_3_9,pad3_3_10,pad3_3_11,pad3_3_12,pad3_3_13,pad3_3_14,pad3_3_15;
      private boolean pad3_4,pad3_4_1,pad3_4_2,pad3_4_3,pad3_4_4,pad3_4_5,pad3_4_6,pad3_4_7,pad3_4_8,pad3_4_9,pad3_4_10,pad3_4_11,pad3_4_12,pad3_4_13,pad3_4_14,pad3_4_15;
      private boolean pad3_5,pad3_5_1,pad3_5_2,pad3_5_3,pad3_5_4,pad3_5_5,pad3_5_6,pad3_5_7,pad3_5_8,pad3_5_9,pad3_5_10,pad3_5_11,pad3_5_12,pad3_5_13,pad3_5_14,pad3_5_15;
      private boolean pad3_6,pad3_6_1,pad3_6_2,pad3_6_3,pad3_6_4,pad3_6_5,pad3_6_6,pad3_6_7,pad3_6_8,pad3_6_9,pad3_6_10,pad3_6_11,pad3_6_12,pad3_6_13,pad3_6_14,pad3_6_15;
      private boolean pad3_7,pad3_7_1,pad3_7_2,pad3_7_3,pad3_7_4,pad3_7_5,pad3_7_6,pad3_7_7,pad3_7_8,pad3_7_9,pad3_7_10,pad3_7_11,pad3_7_12,pad3_7_13,pad3_7_14,pad3_7_15;
      private boolean pad3_8,pad3_8_1,pad3_8_2,pad3_8_3,pad3_8_4,pad3_8_5,pad3_8_6,pad3_8_7,pad3_8_8,pad3_8_9,pad3_8_10,pad3_8_11,pad3_8_12,pad3_8_13,pad3_8_14,pad3_8_15;
      private boolean pad3_9,pad3_9_1,pad3_9_2,pad3_9_3,pad3_9_4,pad3_9_5,pad3_9_6,pad3_9_7,pad3_9_8,pad3_9_9,pad3_9_10,pad3_9_11,pad3_9_12,pad3_9_13,pad3_9_14,pad3_9_15;
      private boolean pad3_10,pad3_10_1,pad3_10_2,pad3_10_3,pad3_10_4,pad3_10_5,pad3_10_6,pad3_10_7,pad3_10_8,pad3_10_9,pad3_10_10,pad3_10_11,pad3_10_12,pad3_10_13,pad3_10_14,pad3_10_15;
      private boolean pad3_11,pad3_11_1,pad3_11_2,pad3_11_3,pad3_11_4,pad3_11_5,pad3_11_6,pad3_11_7,pad3_11_8,pad3_11_9,pad3_11_10,pad3_11_11,pad3_11_12,pad3_11_13,pad3_11_14,pad3_11_15;
      private boolean pad3_12,pad3_12_1,pad3_12_2,pad3_12_3,pad3_12_4,pad3_12_5,pad3_12_6,pad3_12_7,pad3_12_8,pad3_12_9,pad3_12_10,pad3_12_11,pad3_12_12,pad3_12_13,pad3_12_14,pad3_12_15;
      private boolean pad3_13,pad3_13_1,pad3_13_2,pad3_13_3,pad3_13_4,pad3_13_5,pad3_13_6,pad3_13_7,pad3_13_8,pad3_13_9,pad3_13_10,pad3_13_11,pad3_13_12,pad3_13_13,pad3_13_14,pad3_13_15;
      private boolean pad3_14,pad3_14_1,pad3_14_2,pad3_14_3,pad3_14_4,pad3_14_5,pad3_14_6,pad3_14_7,pad3_14_8,pad3_14_9,pad3_14_10,pad3_14_11,pad3_14_12,pad3_14_13,pad3_14_14,pad3_14_15;
      private boolean pad3_15,pad3_15_1,pad3_15_2,pad3_15_3,pad3_15_4,pad3_15_5,pad3_15_6,pad3_15_7,pad3_15_8,pad3_15_9,pad3_15_10,pad3_15_11,pad3_15_12,pad3_15_13,pad3_15_14,pad3_15_15;

   }
   
   
   /**
    * The concrete benchmark type created by `_jmh_tryInit_extensionPerf`; because it subclasses
    * `ExtensionPerf`, `extension(input)` runs the benchmark's own method.
    */
   final static class ExtensionPerf_1_jmh extends ExtensionPerf_1_jmh_B3 {
      
   }

   /**
    * First layer built on `ExtensionPerf.Input`, so the input's `size` and `source` fields, set by
    * reflection, are inherited and live in the same object as the flags.
    */
   static class Input_1_jmh_B1 extends rx.lang.groovy.ExtensionPerf.Input {
      private boolean pad1_0,pad1_0_1,pad1_0_2,pad1_0_3,pad1_0_4,pad1_0_5,pad1_0_6,pad1_0_7,pad1_0_8,pad1_0_9,pad1_0_10,pad1_0_11,pad1_0_12,pad1_0_13,pad1_0_14,pad1_0_15;
      private boolean pad1_1,pad1_1_1,pad1_1_2,pad1_1_3,pad1_1_4,pad1_1_5,pad1_1_6,pad1_1_7,pad1_1_8,pad1_1_9,pad1_1_10,pad1_1_11,pad1_1_12,pad1_1_13,pad1_1_14,pad1_1_15;
      private boolean pad1_2,pad1_2_1,pad1_2_2,pad1_2_3,pad1_2_4,pad1_2_5,pad1_2_6,pad1_2_7,pad1_2_8,pad1_2_9,pad1_2_10,pad1_2_11,pad1_2_12,pad1_2_13,pad1_2_14,pad1_2_15;
      private boolean pad1_3,pad1_3_1,pad1_3_2,pad1_3_3,pad1_3_4,pad1_3_5,pad1_3_6,pad1_3_7,pad1_3_8,pad1_3_9,pad1_3_10,pad1_3_11,pad1_3_12,pad1_3_13,pad1_3_14,pad1_3_15;
      private boolean pad1_4,pad1_4_1,pad1_4_2,pad1_4_3,pad1_4_4,pad1_4_5,pad1_4_6,pad1_4_7,pad1_4_8,pad1_4_9,pad1_4_10,pad1_4_11,pad1_4_12,pad1_4_13,pad1_4_14,pad1_4_15;
      private boolean pad1_5,pad1_5_1,pad1_5_2,pad1_5_3,pad1_5_4,pad1_5_5,pad1_5_6,pad1_5_7,pad1_5_8,pad1_5_9,pad1_5_10,pad1_5_11,pad1_5_12,pad1_5_13,pad1_5_14,pad1_5_15;
      private boolean pad1_6,pad1_6_1,pad1_6_2,pad1_6_3,pad1_6_4,pad1_6_5,pad1_6_6,pad1_6_7,pad1_6_8,pad1_6_9,pad1_6_10,pad1_6_11,pad1_6_12,pad1_6_13,pad1_6_14,pad1_6_15;
      private boolean pad1_7,pad1_7_1,pad1_7_2,pad1_7_3,pad1_7_4,pad1_7_5,pad1_7_6,pad1_7_7,pad1_7_8,pad1_7_9,pad1_7_10,pad1_7_11,pad1_7_12,pad1_7_13,pad1_7_14,pad1_7_15;
      private boolean pad1_8,pad1_8_1,pad1_8_2,pad1_8_3,pad1_8_4,pad1_8_5,pad1_8_6,pad1_8_7,pad1_8_8,pad1_8_9,pad1_8_10,pad1_8_11,pad1_8_12,pad1_8_13,pad1_8_14,pad1_8_15;
      private boolean pad1_9,pad1_9_1,pad1_9_2,pad1_9_3,pad1_9_4,pad1_9_5,pad1_9_6,pad1_9_7,pad1_9_8,pad1_9_9,pad1_9_10,pad1_9_11,pad1_9_12,pad1_9_13,pad1_9_14,pad1_9_15;
      private boolean pad1_10,pad1_10_1,pad1_10_2,pad1_10_3,pad1_10_4,pad1_10_5,pad1_10_6,pad1_10_7,pad1_10_8,pad1_10_9,pad1_10_10,pad1_10_11,pad1_10_12,pad1_10_13,pad1_10_14,pad1_10_15;
      private boolean pad1_11,pad1_11_1,pad1_11_2,pad1_11_3,pad1_11_4,pad1_11_5,pad1_11_6,pad1_11_7,pad1_11_8,pad1_11_9,pad1_11_10,pad1_11_11,pad1_11_12,pad1_11_13,pad1_11_14,pad1_11_15;
      private boolean pad1_12,pad1_12_1,pad1_12_2,pad1_12_3,pad1_12_4,pad1_12_5,pad1_12_6,pad1_12_7,pad1_12_8,pad1_12_9,pad1_12_10,pad1_12_11,pad1_12_12,pad1_12_13,pad1_12_14,pad1_12_15;
      private boolean pad1_13,pad1_13_1,pad1_13_2,pad1_13_3,pad1_13_4,pad1_13_5,pad1_13_6,pad1_13_7,pad1_13_8,pad1_13_9,pad1_13_10,pad1_13_11,pad1_13_12,pad1_13_13,pad1_13_14,pad1_13_15;
      private boolean pad1_14,pad1_14_1,pad1_14_2,pad1_14_3,pad1_14_4,pad1_14_5,pad1_14_6,pad1_14_7,pad1_14_8,pad1_14_9,pad1_14_10,pad1_14_11,pad1_14_12,pad1_14_13,pad1_14_14,pad1_14_15;
      private boolean pad1_15,pad1_15_1,pad1_15_2,pad1_15_3,pad1_15_4,pad1_15_5,pad1_15_6,pad1_15_7,pad1_15_8,pad1_15_9,pad1_15_10,pad1_15_11,pad1_15_12,pad1_15_13,pad1_15_14,pad1_15_15;
   }
   /**
    * Mutex, updater and flag set for the input state, with updaters bound to fields of this class.
    * Its `readyTrial` is set after setup succeeds and cleared on the last iteration.
    */
   static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,"setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,"tearTrialMutex");

      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,"setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,"tearIterationMutex");

      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,"setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,"tearInvocationMutex");
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }
   
   /**
    * Third layer for the input state: 256 more unread boolean fields following its flags and
    * mutexes.
    */
   static class Input_1_jmh_B3 extends Input_1_jmh_B2 {

      private boolean pad3_0,pad3_0_1,pad3_0_2,pad3_0_3,pad3_0_4,pad3_0_5,pad3_0_6,pad3_0_7,pad3_0_8,pad3_0_9,pad3_0_10,pad3_0_11,pad3_0_12,pad3_0_13,pad3_0_14,pad3_0_15;
      private boolean pad3_1,pad3_1_1,pad3_1_2,pad3_1_3,pad3_1_4,pad3_1_5,pad3_1_6,pad3_1_7,pad3_1_8,pad3_1_9,pad3_1_10,pad3_1_11,pad3_1_12,pad3_1_13,pad3_1_14,pad3_1_15;
      private boolean pad3_2,pad3_2_1,pad3_2_2,pad3_2_3,pad3_2_4,pad3_2_5,pad3_2_6,pad3_2_7,pad3_2_8,pad3_2_9,pad3_2_10,pad3_2_11,pad3_2_12,pad3_2_13,pad3_2_14,pad3_2_15;
      private boolean pad3_3,pad3_3_1,pad3_3_2,pad3_3_3,pad3_3_4,pad3_3_5,pad3_3_6,pad3_3_7,pad3_3_8,pad3_3_9,pad3_3_10,pad3_3_11,pad3_3_12,pad3_3_13,pad3_3_14,pad3_3_15;
      private boolean pad3_4,pad3_4_1,pad3_4_2,pad3_4_3,pad3_4_4,pad3_4_5,pad3_4_6,pad3_4_7,pad3_4_8,pad3_4_9,pad3_4_10,pad3_4_11,pad3_4_12,pad3_4_13,pad3_4_14,pad3_4_15;
      private boolean pad3_5,pad3_5_1,pad3_5_2,pad3_5_3,pad3_5_4,pad3_5_5,pad3_5_6,pad3_5_7,pad3_5_8,pad3_5_9,pad3_5_10,pad3_5_11,pad3_5_12,pad3_5_13,pad3_5_14,pad3_5_15;
      private boolean pad3_6,pad3_6_1,pad3_6_2,pad3_6_3,pad3_6_4,pad3_6_5,pad3_6_6,pad3_6_7,pad3_6_8,pad3_6_9,pad3_6_10,pad3_6_11,pad3_6_12,pad3_6_13,pad3_6_14,pad3_6_15;
      private boolean pad3_7,pad3_7_1,pad3_7_2,pad3_7_3,pad3_7_4,pad3_7_5,pad3_7_6,pad3_7_7,pad3_7_8,pad3_7_9,pad3_7_10,pad3_7_11,pad3_7_12,pad3_7_13,pad3_7_14,pad3_7_15;
      private boolean pad3_8,pad3_8_1,pad3_8_2,pad3_8_3,pad3_8_4,pad3_8_5,pad3_8_6,pad3_8_7,pad3_8_8,pad3_8_9,pad3_8_10,pad3_8_11,pad3_8_12,pad3_8_13,pad3_8_14,pad3_8_15;
      private boolean pad3_9,pad3_9_1,pad3_9_2,pad3_9_3,pad3_9_4,pad3_9_5,pad3_9_6,pad3_9_7,pad3_9_8,pad3_9_9,pad3_9_10,pad3_9_11,pad3_9_12,pad3_9_13,pad3_9_14,pad3_9_15;
      private boolean pad3_10,pad3_10_1,pad3_10_2,pad3_10_3,pad3_10_4,pad3_10_5,pad3_10_6,pad3_10_7,pad3_10_8,pad3_10_9,pad3_10_10,pad3_10_11,pad3_10_12,pad3_10_13,pad3_10_14,pad3_10_15;
      private boolean pad3_11,pad3_11_1,pad3_11_2,pad3_11_3,pad3_11_4,pad3_11_5,pad3_11_6,pad3_11_7,pad3_11_8,pad3_11_9,pad3_11_10,pad3_11_11,pad3_11_12,pad3_11_13,pad3_11_14,pad3_11_15;
      private boolean pad3_12,pad3_12_1,pad3_12_2,pad3_12_3,pad3_12_4,pad3_12_5,pad3_12_6,pad3_12_7,pad3_12_8,pad3_12_9,pad3_12_10,pad3_12_11,pad3_12_12,pad3_12_13,pad3_12_14,pad3_12_15;
      private boolean pad3_13,pad3_13_1,pad3_13_2,pad3_13_3,pad3_13_4,pad3_13_5,pad3_13_6,pad3_13_7,pad3_13_8,pad3_13_9,pad3_13_10,pad3_13_11,pad3_13_12,pad3_13_13,pad3_13_14,pad3_13_15;
      private boolean pad3_14,pad3_14_1,pad3_14_2,pad3_14_3,pad3_14_4,pad3_14_5,pad3_14_6,pad3_14_7,pad3_14_8,pad3_14_9,pad3_14_10,pad3_14_11,pad3_14_12,pad3_14_13,pad3_14_14,pad3_14_15;
      private boolean pad3_15,pad3_15_1,pad3_15_2,pad3_15_3,pad3_15_4,pad3_15_5,pad3_15_6,pad3_15_7,pad3_15_8,pad3_15_9,pad3_15_10,pad3_15_11,pad3_15_12,pad3_15_13,pad3_15_14,pad3_15_15;

   }
   
   
   /**
    * The concrete input type that `_jmh_tryInit_input` instantiates and fills in, and that every
    * benchmark call receives as its argument.
    */
   final static class Input_1_jmh extends Input_1_jmh_B3 {
      
   }
   
}
