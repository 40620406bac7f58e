/*
 * Each test method runs one root version through readAndWrite: read the report, run that version's
 * check, write it to a string, read that string back and run the check again. Each check lambda
 * asserts the root's version and xmlnsXsi values, then passes each section to an overloaded
 * helper. Java picks that helper at compile time from the type the root's getter returns. All
 * helpers compare plain strings at fixed list positions, so the order of elements in the resource
 * reports matters as much as their values. One further test makes sure that a report read with the
 * context of a different version is rejected.
 */
package com.galtador.tusar;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.galtador.tusar.duplications.v1.DuplicationsComplexType;
import com.galtador.tusar.generic_branch_coverage.v1.GenericBranchCoverageComplexType;
import com.galtador.tusar.line_coverage.v1.LineCoverageComplexType;

/**
 * Reads the report of each root version from src/test/resources with a context built from the
 * root package, as a user does, writes it back and reads that again. Every report holds the same
 * values, so each section type has one check that both reads go through.
 */
public class TusarRoundTripTest {

    /**
     * The lambda parameter has the v2 root type, so getTests, getCoverage, getViolations and
     * getMeasures select the helper overloads whose parameters match v2's section classes; a
     * section type with no matching overload would stop the class compiling.
     */
    @Test
    public void readsAndWritesVersion2() throws Exception {
        // The one version string serves as both package suffix and resource name, so both
        // com.galtador.tusar.v2 and /v2.xml on the test classpath must exist for this call to get
        // past its first steps.
        readAndWrite("v2", com.galtador.tusar.v2.Tusar.class, tusar -> {
            // Two values go into one list so a failure shows both; the check also runs after the
            // second read, so "kept" must survive marshalling, not only unmarshalling.
            assertEquals(asList("2", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    /**
     * Same steps as version 2 with the v3 root; only the expected version text "3" differs in the
     * lambda itself, while the section checks depend on which overloads the v3 getters resolve to.
     */
    @Test
    public void readsAndWritesVersion3() throws Exception {
        readAndWrite("v3", com.galtador.tusar.v3.Tusar.class, tusar -> {
            assertEquals(asList("3", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    @Test
    public void readsAndWritesVersion4() throws Exception {
        // The resource /v4.xml must carry the version attribute text "4"; a report copied from
        // another version without changing it fails this first assertion on the first read.
        readAndWrite("v4", com.galtador.tusar.v4.Tusar.class, tusar -> {
            assertEquals(asList("4", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    /**
     * Version 5 passes through the same helpers; whichever section classes the v5 root returns
     * must each have one helper overload above.
     */
    @Test
    public void readsAndWritesVersion5() throws Exception {
        readAndWrite("v5", com.galtador.tusar.v5.Tusar.class, tusar -> {
            assertEquals(asList("5", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    @Test
    public void readsAndWritesVersion6() throws Exception {
        // For v6 the root and resource are found by name alone; adding a further version means
        // adding a package, a resource named after it and a method like this one.
        readAndWrite("v6", com.galtador.tusar.v6.Tusar.class, tusar -> {
            assertEquals(asList("6", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    @Test
    public void readsAndWritesVersion7() throws Exception {
        // The v7 report is also the input of refusesReportOfAnotherVersion, so any change to
        // /v7.xml affects both tests.
        readAndWrite("v7", com.galtador.tusar.v7.Tusar.class, tusar -> {
            assertEquals(asList("7", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    @Test
    public void readsAndWritesVersion8() throws Exception {
        // The v8 context built here is the same one that must reject /v7.xml in
        // refusesReportOfAnotherVersion.
        readAndWrite("v8", com.galtador.tusar.v8.Tusar.class, tusar -> {
            assertEquals(asList("8", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    @Test
    public void readsAndWritesVersion9() throws Exception {
        // Same steps for v9; the version text is compared as a string, so "9" and "09" differ.
        readAndWrite("v9", com.galtador.tusar.v9.Tusar.class, tusar -> {
            assertEquals(asList("9", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    @Test
    public void readsAndWritesVersion10() throws Exception {
        // Two-digit versions work the same way: the context path becomes com.galtador.tusar.v10
        // and the resource /v10.xml.
        readAndWrite("v10", com.galtador.tusar.v10.Tusar.class, tusar -> {
            assertEquals(asList("10", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    @Test
    public void readsAndWritesVersion11() throws Exception {
        // Same steps for v11; the check runs twice, so any value here that the marshaller drops
        // fails on the second read.
        readAndWrite("v11", com.galtador.tusar.v11.Tusar.class, tusar -> {
            assertEquals(asList("11", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    @Test
    public void readsAndWritesVersion12() throws Exception {
        // Version 12 is the last root covered; its lambda checks the same four sections as the
        // others.
        readAndWrite("v12", com.galtador.tusar.v12.Tusar.class, tusar -> {
            assertEquals(asList("12", "kept"), asList(tusar.getVersion(), tusar.getXmlnsXsi()));
            assertTests(tusar.getTests());
            assertCoverage(tusar.getCoverage());
            assertViolations(tusar.getViolations());
            assertMeasures(tusar.getMeasures());
        });
    }

    /**
     * The test passes only if unmarshal throws UnmarshalException or a subclass; a report the v8
     * context accepts, or any other exception type, fails it.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesReportOfAnotherVersion() throws Exception {
        // Class.getResource yields null for a missing file, and JAXB refuses a null URL with
        // IllegalArgumentException, which is not the expected type and so would fail this test
        // rather than pass it.
        JAXBContext.newInstance("com.galtador.tusar.v8").createUnmarshaller()
                .unmarshal(TusarRoundTripTest.class.getResource("/v7.xml"));
    }

    /**
     * Reads the report of the root version, checks it, writes it back, reads that output with the
     * same context and checks it again.
     */
    private static <T> void readAndWrite(String version, Class<T> root, Consumer<T> check)
            throws Exception {
        // newInstance with a package name finds the bound classes through that package's
        // ObjectFactory or jaxb.index, so the root class itself is not handed to JAXB; it is used
        // only for the casts below.
        JAXBContext context = JAXBContext.newInstance("com.galtador.tusar." + version);
        // unmarshal returns Object; the cast gives the check a typed root and fails with
        // ClassCastException if the document's root maps to some other object.
        T read = root.cast(context.createUnmarshaller()
                .unmarshal(TusarRoundTripTest.class.getResource("/" + version + ".xml")));
        // Checking the first read separately tells a reading fault from a writing fault: if only
        // the second check fails, the value was lost or changed by marshalling.
        check.accept(read);
        StringWriter written = new StringWriter();
        // The marshaller runs with default properties, and the whole report is held in memory in
        // the StringWriter until it is read back.
        context.createMarshaller().marshal(read, written);
        // A new unmarshaller from the same context reads the written text, and the same check must
        // pass, so every asserted value has to survive one full write and read.
        check.accept(root.cast(context.createUnmarshaller()
                .unmarshal(new StringReader(written.toString()))));
    }

    // Tests sections: the same shape in tests v2, v3, v4 and v5.

    private static void assertTests(com.galtador.tusar.tests.v2.TestsComplexType tests) {
        // Checking the size first turns a report with fewer suites into an assertion failure
        // instead of an IndexOutOfBoundsException from the get calls below.
        assertEquals(2, tests.getTestsuite().size());
        com.galtador.tusar.tests.v2.TestsComplexType.Testsuite calc = tests.getTestsuite().get(0);
        // List.equals compares element by element in order, and the counts are compared as
        // strings, so a report holding tests="02" fails even though it means two.
        assertEquals(asList("CalcTest", "2", "1", "1", "0.03"), asList(calc.getName(),
                calc.getTests(), calc.getFailures(), calc.getErrors(), calc.getTime()));
        // The first property must be os with value linux and the second jdk with value 17; the
        // order is the order of property elements in the report.
        assertEquals(asList("os", "linux", "jdk", "17"),
                asList(calc.getProperties().getProperty().get(0).getName(),
                        calc.getProperties().getProperty().get(0).getValue(),
                        calc.getProperties().getProperty().get(1).getName(),
                        calc.getProperties().getProperty().get(1).getValue()));
        com.galtador.tusar.tests.v2.TestsComplexType.Testsuite.Testcase adds =
                calc.getTestcase().get(0);
        // The adds case carries a failure and no error: message, type and element text are all
        // compared exactly.
        assertEquals(asList("adds", "calc.CalcTest", "0.01", "expected 2", "AssertionError",
                "at calc.CalcTest.adds"), asList(adds.getName(), adds.getClassname(),
                        adds.getTime(), adds.getFailure().getMessage(), adds.getFailure().getType(),
                        adds.getFailure().getValue()));
        // This also runs on the second read, so a writer that emitted an empty error element for a
        // null field would make this fail.
        assertNull(adds.getError());
        com.galtador.tusar.tests.v2.TestsComplexType.Testsuite.Testcase divides =
                calc.getTestcase().get(1);
        // For divides only the name and the error's message, type and text are compared; its
        // classname and time are not checked.
        assertEquals(asList("divides", "divide by zero", "ArithmeticException",
                "at calc.Calc.divide"), asList(divides.getName(), divides.getError().getMessage(),
                        divides.getError().getType(), divides.getError().getValue()));
        assertNull(divides.getFailure());
        // In the second suite only its name, the name of its second property and the name of its
        // second test case are checked.
        com.galtador.tusar.tests.v2.TestsComplexType.Testsuite parser = tests.getTestsuite().get(1);
        assertEquals(asList("ParserTest", "locale", "rejects"), asList(parser.getName(),
                parser.getProperties().getProperty().get(1).getName(),
                parser.getTestcase().get(1).getName()));
    }

    /**
     * Same assertions as the tests v2 overload; only the package of the types differs, because
     * each version has its own generated classes that share no common type.
     */
    private static void assertTests(com.galtador.tusar.tests.v3.TestsComplexType tests) {
        assertEquals(2, tests.getTestsuite().size());
        com.galtador.tusar.tests.v3.TestsComplexType.Testsuite calc = tests.getTestsuite().get(0);
        assertEquals(asList("CalcTest", "2", "1", "1", "0.03"), asList(calc.getName(),
                calc.getTests(), calc.getFailures(), calc.getErrors(), calc.getTime()));
        assertEquals(asList("os", "linux", "jdk", "17"),
                asList(calc.getProperties().getProperty().get(0).getName(),
                        calc.getProperties().getProperty().get(0).getValue(),
                        calc.getProperties().getProperty().get(1).getName(),
                        calc.getProperties().getProperty().get(1).getValue()));
        com.galtador.tusar.tests.v3.TestsComplexType.Testsuite.Testcase adds =
                calc.getTestcase().get(0);
        assertEquals(asList("adds", "calc.CalcTest", "0.01", "expected 2", "AssertionError",
                "at calc.CalcTest.adds"), asList(adds.getName(), adds.getClassname(),
                        adds.getTime(), adds.getFailure().getMessage(), adds.getFailure().getType(),
                        adds.getFailure().getValue()));
        assertNull(adds.getError());
        com.galtador.tusar.tests.v3.TestsComplexType.Testsuite.Testcase divides =
                calc.getTestcase().get(1);
        assertEquals(asList("divides", "divide by zero", "ArithmeticException",
                "at calc.Calc.divide"), asList(divides.getName(), divides.getError().getMessage(),
                        divides.getError().getType(), divides.getError().getValue()));
        assertNull(divides.getFailure());
        com.galtador.tusar.tests.v3.TestsComplexType.Testsuite parser = tests.getTestsuite().get(1);
        assertEquals(asList("ParserTest", "locale", "rejects"), asList(parser.getName(),
                parser.getProperties().getProperty().get(1).getName(),
                parser.getTestcase().get(1).getName()));
    }

    /**
     * Same assertions again for the tests v4 types, which are separate classes with the same
     * shape.
     */
    private static void assertTests(com.galtador.tusar.tests.v4.TestsComplexType tests) {
        assertEquals(2, tests.getTestsuite().size());
        com.galtador.tusar.tests.v4.TestsComplexType.Testsuite calc = tests.getTestsuite().get(0);
        assertEquals(asList("CalcTest", "2", "1", "1", "0.03"), asList(calc.getName(),
                calc.getTests(), calc.getFailures(), calc.getErrors(), calc.getTime()));
        assertEquals(asList("os", "linux", "jdk", "17"),
                asList(calc.getProperties().getProperty().get(0).getName(),
                        calc.getProperties().getProperty().get(0).getValue(),
                        calc.getProperties().getProperty().get(1).getName(),
                        calc.getProperties().getProperty().get(1).getValue()));
        com.galtador.tusar.tests.v4.TestsComplexType.Testsuite.Testcase adds =
                calc.getTestcase().get(0);
        assertEquals(asList("adds", "calc.CalcTest", "0.01", "expected 2", "AssertionError",
                "at calc.CalcTest.adds"), asList(adds.getName(), adds.getClassname(),
                        adds.getTime(), adds.getFailure().getMessage(), adds.getFailure().getType(),
                        adds.getFailure().getValue()));
        assertNull(adds.getError());
        com.galtador.tusar.tests.v4.TestsComplexType.Testsuite.Testcase divides =
                calc.getTestcase().get(1);
        assertEquals(asList("divides", "divide by zero", "ArithmeticException",
                "at calc.Calc.divide"), asList(divides.getName(), divides.getError().getMessage(),
                        divides.getError().getType(), divides.getError().getValue()));
        assertNull(divides.getFailure());
        com.galtador.tusar.tests.v4.TestsComplexType.Testsuite parser = tests.getTestsuite().get(1);
        assertEquals(asList("ParserTest", "locale", "rejects"), asList(parser.getName(),
                parser.getProperties().getProperty().get(1).getName(),
                parser.getTestcase().get(1).getName()));
    }

    /**
     * This overload takes the TestsComplexType whose getTestsuite creates its list on first call,
     * so a report with no testsuite gives size 0 and fails here rather than throwing
     * NullPointerException.
     */
    private static void assertTests(com.galtador.tusar.tests.v5.TestsComplexType tests) {
        assertEquals(2, tests.getTestsuite().size());
        com.galtador.tusar.tests.v5.TestsComplexType.Testsuite calc = tests.getTestsuite().get(0);
        assertEquals(asList("CalcTest", "2", "1", "1", "0.03"), asList(calc.getName(),
                calc.getTests(), calc.getFailures(), calc.getErrors(), calc.getTime()));
        // getProperties is not created on demand, so a suite without a properties element throws
        // NullPointerException here instead of failing an assertion.
        assertEquals(asList("os", "linux", "jdk", "17"),
                asList(calc.getProperties().getProperty().get(0).getName(),
                        calc.getProperties().getProperty().get(0).getValue(),
                        calc.getProperties().getProperty().get(1).getName(),
                        calc.getProperties().getProperty().get(1).getValue()));
        com.galtador.tusar.tests.v5.TestsComplexType.Testsuite.Testcase adds =
                calc.getTestcase().get(0);
        // The failure text is the element's whole text content, so "at calc.CalcTest.adds" only
        // matches if the report has no whitespace or line breaks around that text.
        assertEquals(asList("adds", "calc.CalcTest", "0.01", "expected 2", "AssertionError",
                "at calc.CalcTest.adds"), asList(adds.getName(), adds.getClassname(),
                        adds.getTime(), adds.getFailure().getMessage(), adds.getFailure().getType(),
                        adds.getFailure().getValue()));
        assertNull(adds.getError());
        com.galtador.tusar.tests.v5.TestsComplexType.Testsuite.Testcase divides =
                calc.getTestcase().get(1);
        assertEquals(asList("divides", "divide by zero", "ArithmeticException",
                "at calc.Calc.divide"), asList(divides.getName(), divides.getError().getMessage(),
                        divides.getError().getType(), divides.getError().getValue()));
        assertNull(divides.getFailure());
        com.galtador.tusar.tests.v5.TestsComplexType.Testsuite parser = tests.getTestsuite().get(1);
        assertEquals(asList("ParserTest", "locale", "rejects"), asList(parser.getName(),
                parser.getProperties().getProperty().get(1).getName(),
                parser.getTestcase().get(1).getName()));
    }

    // Coverage sections: files of lines in v2 and v3, coverage kinds of their own in v4 and v5.

    private static void assertCoverage(com.galtador.tusar.coverage.v2.CoverageComplexType coverage) {
        assertEquals(2, coverage.getFile().size());
        com.galtador.tusar.coverage.v2.CoverageComplexType.File calc = coverage.getFile().get(0);
        com.galtador.tusar.coverage.v2.CoverageComplexType.File.Line line = calc.getLine().get(1);
        assertEquals(asList("src/calc.c", "50", "4", "0", "branch"), asList(calc.getPath(),
                calc.getCoverage(), line.getNumber(), line.getHits(), line.getType()));
        // The second file's second line must be numbered 8; nothing else in that file is checked.
        assertEquals("8", coverage.getFile().get(1).getLine().get(1).getNumber());
    }

    private static void assertCoverage(com.galtador.tusar.coverage.v3.CoverageComplexType coverage) {
        // Coverage v3 adds toolname and version attributes; the remaining checks match v2.
        assertEquals(asList("gcov", "3"), asList(coverage.getToolname(), coverage.getVersion()));
        assertEquals(2, coverage.getFile().size());
        com.galtador.tusar.coverage.v3.CoverageComplexType.File calc = coverage.getFile().get(0);
        com.galtador.tusar.coverage.v3.CoverageComplexType.File.Line line = calc.getLine().get(1);
        assertEquals(asList("src/calc.c", "50", "4", "0", "branch"), asList(calc.getPath(),
                calc.getCoverage(), line.getNumber(), line.getHits(), line.getType()));
        assertEquals("8", coverage.getFile().get(1).getLine().get(1).getNumber());
    }

    /**
     * Coverage v4 splits line coverage, checked by the shared helper, from branch coverage, whose
     * class differs from the generic one and so cannot use assertBranches.
     */
    private static void assertCoverage(com.galtador.tusar.coverage.v4.CoverageComplexType coverage) {
        assertEquals(asList("gcov", "4"), asList(coverage.getToolname(), coverage.getVersion()));
        assertLineCoverage(coverage.getLineCoverage());
        com.galtador.tusar.branch_coverage.v1.BranchCoverageComplexType branches =
                coverage.getBranchCoverage();
        assertEquals(2, branches.getResource().size());
        com.galtador.tusar.branch_coverage.v1.BranchCoverageComplexType.Resource.Line line =
                branches.getResource().get(0).getLine().get(0);
        assertEquals(asList("4", "50", "2", "1", "else", "0"), asList(line.getNumber(),
                line.getBranchesCoverage(), line.getNumberOfBranches(),
                line.getUncoveredBranches(), line.getBranches().getBranch().get(1).getName(),
                line.getBranches().getBranch().get(1).getCoverage()));
        assertEquals(asList("src/parse.c", "Unit", "5"), asList(
                branches.getResource().get(1).getFullname(),
                branches.getResource().get(1).getType(),
                branches.getResource().get(1).getLine().get(1).getNumber()));
    }

    /**
     * All six branch-like sections share GenericBranchCoverageComplexType and hold the same
     * resources, so only the toolname tells them apart.
     */
    private static void assertCoverage(com.galtador.tusar.coverage.v5.CoverageComplexType coverage) {
        assertEquals(asList("gcov", "5"), asList(coverage.getToolname(), coverage.getVersion()));
        assertLineCoverage(coverage.getLineCoverage());
        // Passing the expected toolname catches a getter bound to the wrong element: if
        // getConditionCoverage returned the branch-coverage section, every value but the toolname
        // would still match.
        assertBranches("branch-coverage", coverage.getBranchCoverage());
        assertBranches("condition-coverage", coverage.getConditionCoverage());
        assertBranches("decision-coverage", coverage.getDecisionCoverage());
        assertBranches("condition-decision-coverage", coverage.getConditionDecisionCoverage());
        assertBranches("modified-condition-decision-coverage",
                coverage.getModifiedConditionDecisionCoverage());
        assertBranches("multi-condition-coverage", coverage.getMultiConditionCoverage());
    }

    /**
     * Used for both coverage v4 and v5, with the same expected values as the v2 and v3 file
     * checks.
     */
    private static void assertLineCoverage(LineCoverageComplexType lines) {
        assertEquals(2, lines.getFile().size());
        LineCoverageComplexType.File calc = lines.getFile().get(0);
        LineCoverageComplexType.File.Line line = calc.getLine().get(1);
        assertEquals(asList("src/calc.c", "50", "4", "0", "branch"), asList(calc.getPath(),
                calc.getCoverage(), line.getNumber(), line.getHits(), line.getType()));
        assertEquals("8", lines.getFile().get(1).getLine().get(1).getNumber());
    }

    /**
     * toolname is the expected text for the section being checked; the resource, line and branch
     * values are the same for every caller.
     */
    private static void assertBranches(String toolname, GenericBranchCoverageComplexType branches) {
        assertEquals(toolname, branches.getToolname());
        assertEquals(2, branches.getResource().size());
        GenericBranchCoverageComplexType.Resource.Line line =
                branches.getResource().get(0).getLine().get(0);
        assertEquals(asList("4", "50", "2", "1", "else", "0"), asList(line.getNumber(),
                line.getBranchesCoverage(), line.getNumberOfBranches(),
                line.getUncoveredBranches(), line.getBranches().getBranch().get(1).getName(),
                line.getBranches().getBranch().get(1).getCoverage()));
        // The second resource must be src/parse.c of type Unit, with its second line numbered 5.
        assertEquals(asList("src/parse.c", "Unit", "5"), asList(
                branches.getResource().get(1).getFullname(),
                branches.getResource().get(1).getType(),
                branches.getResource().get(1).getLine().get(1).getNumber()));
    }

    // Violations sections: the same files of violations in v2, v3 and v4.

    private static void assertViolations(
            com.galtador.tusar.violations.v2.ViolationsComplexType violations) {
        // Violations v2 has no toolname, so only files and violations are compared.
        assertEquals(2, violations.getFile().size());
        com.galtador.tusar.violations.v2.ViolationsComplexType.File.Violation first =
                violations.getFile().get(0).getViolation().get(0);
        assertEquals(asList("src/calc.c", "10", "5", "unused variable x", "unusedVariable",
                "style"), asList(violations.getFile().get(0).getPath(), first.getLine(),
                        first.getColumn(), first.getMessage(), first.getKey(), first.getSeverity()));
        // Only the key of the second file's second violation is checked.
        assertEquals("memleak", violations.getFile().get(1).getViolation().get(1).getKey());
    }

    private static void assertViolations(
            com.galtador.tusar.violations.v3.ViolationsComplexType violations) {
        // Version "1.8" is compared as a string, so a report writing "1.80" would fail.
        assertEquals(asList("cppcheck", "1.8"),
                asList(violations.getToolname(), violations.getVersion()));
        assertEquals(2, violations.getFile().size());
        com.galtador.tusar.violations.v3.ViolationsComplexType.File.Violation first =
                violations.getFile().get(0).getViolation().get(0);
        assertEquals(asList("src/calc.c", "10", "5", "unused variable x", "unusedVariable",
                "style"), asList(violations.getFile().get(0).getPath(), first.getLine(),
                        first.getColumn(), first.getMessage(), first.getKey(), first.getSeverity()));
        assertEquals("memleak", violations.getFile().get(1).getViolation().get(1).getKey());
    }

    private static void assertViolations(
            com.galtador.tusar.violations.v4.ViolationsComplexType violations) {
        // Violations v4 is checked exactly as v3 but through its own classes.
        assertEquals(asList("cppcheck", "1.8"),
                asList(violations.getToolname(), violations.getVersion()));
        assertEquals(2, violations.getFile().size());
        com.galtador.tusar.violations.v4.ViolationsComplexType.File.Violation first =
                violations.getFile().get(0).getViolation().get(0);
        assertEquals(asList("src/calc.c", "10", "5", "unused variable x", "unusedVariable",
                "style"), asList(violations.getFile().get(0).getPath(), first.getLine(),
                        first.getColumn(), first.getMessage(), first.getKey(), first.getSeverity()));
        assertEquals("memleak", violations.getFile().get(1).getViolation().get(1).getKey());
    }

    // Measures sections: resources of measures in v2 to v4 (and in size and memory), then
    // duplications, design, documentation, size and memory in v5 to v7.

    private static void assertMeasures(com.galtador.tusar.measures.v2.MeasuresComplexType measures) {
        // For measures v2 to v4, the second measure of the first resource must be functions=7 and
        // the first measure of the second resource ncloc=45.
        assertEquals(2, measures.getResource().size());
        com.galtador.tusar.measures.v2.MeasuresComplexType.Resource calc =
                measures.getResource().get(0);
        com.galtador.tusar.measures.v2.MeasuresComplexType.Resource parse =
                measures.getResource().get(1);
        assertEquals(asList("src/calc.c", "functions", "7", "src/parse.c", "ncloc", "45"),
                asList(calc.getFullname(), calc.getMeasure().get(1).getKey(),
                        calc.getMeasure().get(1).getValue(), parse.getFullname(),
                        parse.getMeasure().get(0).getKey(), parse.getMeasure().get(0).getValue()));
    }

    private static void assertMeasures(com.galtador.tusar.measures.v3.MeasuresComplexType measures) {
        assertEquals(2, measures.getResource().size());
        com.galtador.tusar.measures.v3.MeasuresComplexType.Resource calc =
                measures.getResource().get(0);
        com.galtador.tusar.measures.v3.MeasuresComplexType.Resource parse =
                measures.getResource().get(1);
        assertEquals(asList("src/calc.c", "functions", "7", "src/parse.c", "ncloc", "45"),
                asList(calc.getFullname(), calc.getMeasure().get(1).getKey(),
                        calc.getMeasure().get(1).getValue(), parse.getFullname(),
                        parse.getMeasure().get(0).getKey(), parse.getMeasure().get(0).getValue()));
    }

    private static void assertMeasures(com.galtador.tusar.measures.v4.MeasuresComplexType measures) {
        assertEquals(2, measures.getResource().size());
        com.galtador.tusar.measures.v4.MeasuresComplexType.Resource calc =
                measures.getResource().get(0);
        com.galtador.tusar.measures.v4.MeasuresComplexType.Resource parse =
                measures.getResource().get(1);
        assertEquals(asList("src/calc.c", "functions", "7", "src/parse.c", "ncloc", "45"),
                asList(calc.getFullname(), calc.getMeasure().get(1).getKey(),
                        calc.getMeasure().get(1).getValue(), parse.getFullname(),
                        parse.getMeasure().get(0).getKey(), parse.getMeasure().get(0).getValue()));
    }

    private static void assertMeasures(com.galtador.tusar.measures.v5.MeasuresComplexType measures) {
        // Measures v5 has a version but no toolname check; v6 and v7 add the toolname.
        assertEquals("5", measures.getVersion());
        assertDuplications(measures.getDuplications());
        // Only the presence of design and documentation is asserted; their contents are not
        // compared on either read.
        assertNotNull(measures.getDesign());
        assertNotNull(measures.getDocumentation());
        assertSize(measures.getSize());
    }

    /**
     * Measures v6 reuses the duplications and size v1 helpers; only the toolname check is new.
     */
    private static void assertMeasures(com.galtador.tusar.measures.v6.MeasuresComplexType measures) {
        assertEquals(asList("sloccount", "6"),
                asList(measures.getToolname(), measures.getVersion()));
        assertDuplications(measures.getDuplications());
        assertNotNull(measures.getDesign());
        assertNotNull(measures.getDocumentation());
        assertSize(measures.getSize());
    }

    /**
     * Measures v7 uses size v2 and memory v1 classes, which no helper takes, so their checks are
     * written out here.
     */
    private static void assertMeasures(com.galtador.tusar.measures.v7.MeasuresComplexType measures) {
        assertEquals(asList("sloccount", "7"),
                asList(measures.getToolname(), measures.getVersion()));
        assertDuplications(measures.getDuplications());
        assertNotNull(measures.getDesign());
        assertNotNull(measures.getDocumentation());
        // The size v2 values match those of assertSize for size v1.
        assertEquals(2, measures.getSize().getResource().size());
        com.galtador.tusar.size.v2.SizeComplexType.Resource calc =
                measures.getSize().getResource().get(0);
        com.galtador.tusar.size.v2.SizeComplexType.Resource parse =
                measures.getSize().getResource().get(1);
        assertEquals(asList("src/calc.c", "functions", "7", "src/parse.c", "ncloc", "45"),
                asList(calc.getFullname(), calc.getMeasure().get(1).getKey(),
                        calc.getMeasure().get(1).getValue(), parse.getFullname(),
                        parse.getMeasure().get(0).getKey(), parse.getMeasure().get(0).getValue()));
        assertEquals(2, measures.getMemory().getResource().size());
        com.galtador.tusar.memory.v1.MemoryComplexType.Resource calcMemory =
                measures.getMemory().getResource().get(0);
        com.galtador.tusar.memory.v1.MemoryComplexType.Resource parserMemory =
                measures.getMemory().getResource().get(1);
        // Memory resources are named calc and parser rather than file paths, but carry the same
        // measure keys and values as the size resources.
        assertEquals(asList("calc", "functions", "7", "parser", "ncloc", "45"),
                asList(calcMemory.getFullname(), calcMemory.getMeasure().get(1).getKey(),
                        calcMemory.getMeasure().get(1).getValue(), parserMemory.getFullname(),
                        parserMemory.getMeasure().get(0).getKey(),
                        parserMemory.getMeasure().get(0).getValue()));
    }

    /**
     * Shared by measures v5, v6 and v7, which all return the same DuplicationsComplexType.
     */
    private static void assertDuplications(DuplicationsComplexType duplications) {
        assertEquals(2, duplications.getSet().size());
        DuplicationsComplexType.Set first = duplications.getSet().get(0);
        assertEquals(asList("10", "80", "int total = 0;", "src/parse.c", "40"),
                asList(first.getLines(), first.getTokens(), first.getCodefragment(),
                        first.getResource().get(1).getPath(), first.getResource().get(1).getLine()));
        // Only the line of the second set's second resource is checked, and it must be 90.
        assertEquals("90", duplications.getSet().get(1).getResource().get(1).getLine());
    }

    /**
     * Shared by measures v5 and v6, with the same expected values as the measures v2 to v4
     * resources.
     */
    private static void assertSize(com.galtador.tusar.size.v1.SizeComplexType size) {
        assertEquals(2, size.getResource().size());
        com.galtador.tusar.size.v1.SizeComplexType.Resource calc = size.getResource().get(0);
        com.galtador.tusar.size.v1.SizeComplexType.Resource parse = size.getResource().get(1);
        assertEquals(asList("src/calc.c", "functions", "7", "src/parse.c", "ncloc", "45"),
                asList(calc.getFullname(), calc.getMeasure().get(1).getKey(),
                        calc.getMeasure().get(1).getValue(), parse.getFullname(),
                        parse.getMeasure().get(0).getKey(), parse.getMeasure().get(0).getValue()));
    }
}
