/*
 * Benchmarks a Groovy script run against a list of Integers. The per-thread state builds the list
 * from size, binds it, and parses source into a Script before measurement. Each benchmark call
 * then only runs the already compiled script, so parsing is never timed. JMH fills size and source
 * from the @Param values, and each combination is a separate set of runs.
 */
package rx.lang.groovy;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.util.ArrayList;
import java.util.List;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

/**
 * Measures Groovy code, given as source, that calls Groovy's extension methods on a Java list of
 * size numbers. The harness in rx.lang.groovy.generated subclasses this class and Input.
 */
public class ExtensionPerf {

   /**
    * Per-thread input: the list of values and the script compiled from source, bound to it.
    */
   @State(Scope.Thread)
   public static class Input {

      /**
       * A value JMH cannot turn into an int fails the run before any measurement.
       */
      @Param({ "1", "1000" })
      int size;

      @Param({ "values.collect { it + 1 }" })
      String source;

      Blackhole bh;
      List<Integer> values;
      Script script;

      /**
       * Keeps the Blackhole and builds values, the Integers 0 .. size-1.
       */
      @Setup
      public void setup(Blackhole bh) {
         this.bh = bh;
         // With size 1 the list is [0]; with 1000 it is [0, 1, ..., 999].
         values = new ArrayList<Integer>(size);
         for (int i = 0; i < size; i++) {
            values.add(i);
         }
      }

      /**
       * Binds values under that name and compiles source, once per trial; runs after setup.
       */
      @Setup
      public void initGroovyStuff() {
         Binding binding = new Binding();
         binding.setVariable("values", values);
         // A source that does not compile throws here, which fails the trial before extension is
         // ever called.
         script = new GroovyShell(binding).parse(source);
      }
   }

   /**
    * Runs the compiled script and sinks what it returns.
    */
   @Benchmark
   public void extension(Input input) {
      // Passing the result to the Blackhole stops the JIT from discarding the script's work as
      // dead code.
      input.bh.consume(input.script.run());
   }
}
