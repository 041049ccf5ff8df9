/* A Java 1.5 source that uses every construct the grammar knows. */
@Deprecated
package org.example.all;

import java.util.List;
import java.util.*;
import static java.util.Collections.emptyList;
import static java.lang.Math.*;

/** A documentation comment. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AllConstructs<T extends Comparable<T> & Cloneable, U extends List<List<String>>,
        V extends Map<String, List<Set<T>>>> extends Base<T> implements Runnable, Comparable<List<T>> {
    // Several declarators in one field, brackets after a name, an array initializer with a
    // trailing comma, and an array creation with an empty last dimension.
    static int counter = 0, limit[] = {1, 2, 3,}, grid[][] = new int[2][];
    // Stacked modifiers and long literals in decimal, hex and octal.
    private final transient volatile long[] values = new long[] {1L, 0x1FL, 017L};
    // The nested arguments close with '>>>', the same characters as the unsigned shift.
    @Deprecated protected Map<String, Map<String, List<Integer>>> nested;
    // Wildcards with an upper bound, a lower bound and no bound.
    List<? extends Number> extendsWild;
    List<? super Integer> superWild;
    List<?> anyWild;
    Map<String, int[]> arrays;
    List<String>[] genericArray;
    // A generic type qualified through other types, with type arguments in the middle of the name.
    Outer.Inner<String>.Deep<Integer> deepType;

    static {
        // Assignment in a static initializer; the block after it is an instance initializer.
        counter = 1;
    }

    {
        counter += 2;
    }

    public AllConstructs() {
        // Explicit constructor calls: this(...) here, and super() and a qualified outer.super(...)
        // below.
        this(1, "a", "b");
    }

    <X> AllConstructs(int i, String... rest) {
        super();
    }

    AllConstructs(Outer outer) {
        outer.super(outer);
    }

    // A generic method with a wildcard-bounded type parameter, a final and an annotated parameter,
    // and a throws list with a qualified name.
    public <R extends Comparable<? super R>> R max(final R a, @Nonnull R b) throws IllegalStateException, java.io.IOException {
        return a.compareTo(b) >= 0 ? a : b;
    }

    // An abstract method with no body and a varargs array parameter.
    abstract void nothing(int[] a, String[]... more);

    // native lets this method end with a semicolon instead of a body.
    strictfp native synchronized void flags();

    public int compareTo(List<T> other) {
        return 0;
    }

    public void run() {
        // Locals, several declarators, annotations on locals
        @SuppressWarnings("unused") final int a = 1, b[] = {1}, c;
        // Assignment to a final local declared without an initializer.
        c = 3;
        int[][] matrix = {{1, 2}, {3, 4}};
        // Instance creation whose type arguments close with '>>' and, on the next line, '>>>'.
        List<List<String>> lists = new ArrayList<List<String>>();
        Map<String, List<Set<T>>> map = new HashMap<String, List<Set<T>>>();
        java.util.Map.Entry<String, Integer> entry = null;
        // String and character literals with several kinds of escape sequences.
        String s = "tab\t newline\n quote\" backslash\\ octal\101 unicode\u0041";
        char ch = '\'', ch2 = '\n', ch3 = 'x', ch4 = '\u00e9', ch5 = '\0';
        // Float literals with no leading digit, with an exponent, and with a bare integer part.
        float f = 1.5f, g = .5F, h = 1e10f, k = 3F;
        // Double literals, including hex floats whose binary exponent follows p or P.
        double d = 1.0, e = 1e-3, p = 2.5E+4D, q = 0x1.8p1, r = 0x1P-2d, t = 7d;
        boolean yes = true, no = false;
        Object nothing = null;

        // Local, anonymous and inner classes
        class Local extends Base<String> {
            /**
             * A local class declared inside a method body, then an anonymous class.
             */
            int value() { return 1; }
        }
        Runnable anon = new Runnable() {
            public void run() {
            }
        };
        Outer outer = new Outer();
        // Qualified creation of an inner class through an outer object and through this.
        Outer.Inner<String> inner = outer.new Inner<String>();
        Object qualified = this.new Member();

        // Statements
        label:
        for (int i = 0, j = 10; i < j; i++, j--) {
            // Labeled and unlabeled continue and break inside a for loop with two initializers and
            // two updates.
            if (i == 2) continue label;
            if (i == 3) continue;
            if (i > 5) break label;
            if (i > 6) break;
        }
        for (;;) {
            break;
        }
        // A for loop whose body is the empty statement, then enhanced for loops, one with a final
        // variable.
        for (i = 0; i < 3; ++i) ;
        for (String each : lists.get(0)) {
            System.out.println(each);
        }
        for (final int n : limit) counter += n;
        // A dangling else that must belong to the inner if.
        if (a > 0)
            if (b[0] > 0) counter++; else counter--;
        // An else-if chain, then while loops with a single statement and with a block.
        if (yes) { counter = 1; } else if (no) { counter = 2; } else { counter = 3; }
        while (counter < 10) counter++;
        while (yes) { if (no) break; else continue; }
        // do-while with a single statement body and with a block.
        do counter--; while (counter > 0);
        do { counter++; } while (yes);
        // Stacked case labels, a qualified constant as a label, and a default without a break.
        switch (counter) {
            case 1:
            case 2:
                counter = 3;
                break;
            case Constants.FOUR:
                break;
            default:
                counter = 0;
        }
        // A try with two catch clauses, one of them final, and a finally; below it, a try-finally
        // with no catch.
        try {
            throw new IllegalStateException("x");
        } catch (IllegalStateException ex) {
            throw ex;
        } catch (final RuntimeException ex) {
            return;
        } finally {
            counter = 0;
        }
        try { counter++; } finally { counter--; }
        // synchronized on this and on a plain name.
        synchronized (this) { counter++; }
        synchronized (lock) { counter--; }
        // assert with and without a message, then a lone empty statement.
        assert counter > 0;
        assert yes : "message";
        assert yes;
        ;

        // Expressions
        int x = 1, y = 2, z = 3;
        // Right-associative assignment, then every compound assignment operator.
        x = y = z;
        x += 1; x -= 1; x *= 2; x /= 2; x %= 3; x <<= 1; x >>= 1; x >>>= 1; x &= 7; x |= 8; x ^= 9;
        // Nested conditionals, first unparenthesized, then parenthesized.
        x = yes ? y : no ? z : 0;
        x = yes ? (no ? 1 : 2) : 3;
        // Logical and bitwise operators mixed at several precedence levels.
        yes = yes || no && yes | no ^ yes & no;
        yes = x == y || x != z || x < y || x > y || x <= y || x >= y;
        // instanceof with a class, an array type and a wildcard generic type.
        yes = nothing instanceof String || nothing instanceof int[] || nothing instanceof List<?>;
        // Chained shifts, including the unsigned right shift.
        x = x << 2 >> 1 >>> 3;
        x = x + y - z * 2 / 3 % 4;
        // Unary plus, minus, bitwise not and logical not, then prefix and postfix increment and
        // decrement.
        x = +x + -y + ~z;
        yes = !yes;
        x = ++x + --y + z++ + z--;
        // Casts to a primitive type, the second one applied to a negated operand.
        x = (int) d;
        x = (int) -d;
        // Casts to a class, an array type and a generic type, and a cast of null.
        nothing = (Object) s;
        nothing = (String[]) new String[0];
        nothing = (List<String>) nothing;
        nothing = (int[]) null;
        // A parenthesized name followed by a minus, which is a subtraction, not a cast.
        x = (x) - y;
        x = (x + y) * z;
        // Method calls, chained, on super and on a class-qualified super.
        x = s.length();
        x = s.substring(1).length();
        super.run();
        AllConstructs.super.hashCode();
        x = super.field;
        // Field access through this, single and double array indexing, and a field of an array
        // creation.
        x = this.limit[0];
        x = limit[x];
        x = matrix[0][1];
        x = new int[] {1, 2}.length;
        // An array creation with an empty last dimension.
        int[][][] cube = new int[2][3][];
        String[] names = new String[] {"a", "b"};
        // Class literals of a class, a primitive, void and array types.
        Class<?> k1 = String.class, k2 = int.class, k3 = void.class, k4 = String[].class, k5 = int[][].class;
        // Plain and class-qualified this.
        Object self = this, outerSelf = AllConstructs.this;
        // Explicit type arguments on method calls; the last one closes with '>>'.
        List<String> empty = Collections.<String>emptyList();
        x = this.<Integer>id(1);
        List<List<String>> two = Collections.<List<String>>emptyList();
        x = max(1, 2);
        // A call through a class name and one through the static import on demand.
        x = Math.abs(-1) + abs(2);
        // Integer literals at the top of the int range, in octal, with a long suffix, and zero.
        x = 0x7fffffff + 0777 + 123L + 0;
    }

    <Y> Y id(Y y) {
        return y;
    }

    enum Color implements Runnable {
        /**
         * An enum constant with arguments and a class body, an annotated constant and a plain one.
         */
        RED(1) {
            public void run() {
            }
        },
        @Deprecated GREEN(2),
        BLUE;

        private final int code;

        /**
         * Enum constructors chaining through this(...).
         */
        Color() {
            this(0);
        }

        Color(int code) {
            this.code = code;
        }

        public void run() {
        }
    }

    // An enum with no constants, and one with a trailing comma.
    enum Empty { }

    enum Trailing { A, B, }

    // A generic interface with a self-referential bound that extends two interfaces.
    interface Shape<S extends Shape<S>> extends Comparable<S>, Cloneable {
        /**
         * Interface members: a constant, abstract methods with and without type parameters, and a
         * member class and interface.
         */
        int SIDES = 4;
        double area();
        <Q> Q convert(Class<Q> target) throws Exception;
        void nothing();
        class Nested { }
        interface Inner { }
    }

    @interface Info {
        /**
         * Element defaults of each kind: a string, an array initializer, a class literal, an enum
         * constant and a nested annotation.
         */
        String name() default "none";
        int[] numbers() default {1, 2};
        Class<?> type() default Object.class;
        Level level() default Level.HIGH;
        Other other() default @Other(value = "x", count = 1);
        /**
         * An element without a default, followed by a constant and a nested enum.
         */
        String[] tags();
        int CONSTANT = 1;
        enum Level { LOW, HIGH }
    }

    // A normal annotation with an empty array and a nested single-element annotation, then a
    // marker and a single-element annotation whose value is an expression.
    @Info(name = "full", numbers = {}, tags = {"a", "b"}, other = @Other("y"))
    @Marker
    @Single(3 + 4)
    void annotated(@Marker int param, @Single("p") String other) {
        // Annotated parameters above and an annotated local variable here.
        @Marker int local = 0;
    }
}
