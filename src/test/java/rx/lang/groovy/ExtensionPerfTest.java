/*
 * Drives the extension benchmark through JMH's Runner with tiny settings and checks several
 * things: each measurement mode yields one usable result, the script sees a list built from size,
 * and a bad size or source fails the run. run builds the options, and primaryOfOneRun and
 * assertFailsWith wrap it for the success and failure checks.
 */
package rx.lang.groovy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collection;

import org.codehaus.groovy.control.MultipleCompilationErrorsException;
import org.junit.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/**
 * Runs the benchmark through JMH's runner in this JVM, which calls the generated harness in
 * rx.lang.groovy.generated as the benchmarks jar does.
 */
public class ExtensionPerfTest {

   private static final String DEFAULT_SOURCE = "values.collect { it + 1 }";
   private static final String CHECK_FOUR_VALUES = "assert values.size().equals(4) && values.last().equals(3)";

   /**
    * The settings are no fork, no warmup, one 100 ms measurement and batches of 10, which keep
    * each test short. shouldFailOnError turns an exception in setup or the benchmark into a
    * RunnerException instead of a missing result.
    */
   private static Collection<RunResult> run(Mode mode, String size, String source) throws RunnerException {
      return new Runner(new OptionsBuilder()
            .include(ExtensionPerf.class.getName() + ".extension")
            .mode(mode)
            .forks(0)
            .warmupIterations(0)
            .measurementIterations(1)
            .measurementTime(TimeValue.milliseconds(100))
            .measurementBatchSize(10)
            .param("size", size)
            .param("source", source)
            .shouldFailOnError(true)
            .build()).run();
   }

   private static Result primaryOfOneRun(Mode mode) throws RunnerException {
      Collection<RunResult> results = run(mode, "10", DEFAULT_SOURCE);
      // size and source each get a single value, so exactly one parameter combination and one
      // RunResult are expected.
      assertEquals(1, results.size());
      return results.iterator().next().getPrimaryResult();
   }

   private static void assertFailsWith(Class<? extends Throwable> expected, String size, String source) {
      try {
         run(Mode.Throughput, size, source);
         fail("expected the run to fail with " + expected.getSimpleName());
      } catch (RunnerException e) {
         // The cause chain is walked because the exception from the benchmark arrives wrapped
         // below e rather than as e itself.
         for (Throwable t = e; t != null; t = t.getCause()) {
            if (expected.isInstance(t)) {
               return;
            }
         }
         throw new AssertionError("no " + expected.getSimpleName() + " behind the failure", e);
      }
   }

   @Test
   public void throughput() throws RunnerException {
      assertTrue(primaryOfOneRun(Mode.Throughput).getScore() > 0);
   }

   @Test
   public void averageTime() throws RunnerException {
      assertTrue(primaryOfOneRun(Mode.AverageTime).getScore() > 0);
   }

   @Test
   public void sampleTime() throws RunnerException {
      // For SampleTime the check is that samples were recorded, not that a score is positive.
      assertTrue(primaryOfOneRun(Mode.SampleTime).getSampleCount() > 0);
   }

   @Test
   public void singleShotTime() throws RunnerException {
      assertTrue(primaryOfOneRun(Mode.SingleShotTime).getScore() > 0);
   }

   @Test
   public void sourceRunsOverTheValuesBuiltFromSize() throws RunnerException {
      // With size 4 the list is [0, 1, 2, 3] and the script's assert holds. With size 5 it fails,
      // and the Groovy assertion error fails the run.
      assertEquals(1, run(Mode.Throughput, "4", CHECK_FOUR_VALUES).size());
      assertFailsWith(AssertionError.class, "5", CHECK_FOUR_VALUES);
   }

   @Test
   public void sizeThatIsNoNumberFailsTheRun() {
      // "ten" cannot be converted to the int field, so the run fails before any script is parsed.
      assertFailsWith(NumberFormatException.class, "ten", DEFAULT_SOURCE);
   }

   @Test
   public void sourceThatDoesNotCompileFailsTheRun() {
      // The unclosed closure makes parse in initGroovyStuff throw, so setup fails the run.
      assertFailsWith(MultipleCompilationErrorsException.class, "10", "values.collect {");
   }
}
