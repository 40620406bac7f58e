package com.galtador.tusar.generic_branch_coverage.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.galtador.tusar.generic_branch_coverage.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.generic_branch_coverage.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenericBranchCoverageComplexType.Resource.Line.Branches }
     * 
     */
    public GenericBranchCoverageComplexType.Resource.Line.Branches createGenericBranchCoverageComplexTypeResourceLineBranches() {
        // The factories only construct objects and never link them. A Branches must be attached
        // with setBranches, and a Line must be added through getLine of its Resource.
        return new GenericBranchCoverageComplexType.Resource.Line.Branches();
    }

    /**
     * Create an instance of {@link GenericBranchCoverageComplexType.Resource.Line }
     * 
     */
    public GenericBranchCoverageComplexType.Resource.Line createGenericBranchCoverageComplexTypeResourceLine() {
        return new GenericBranchCoverageComplexType.Resource.Line();
    }

    /**
     * Create an instance of {@link GenericBranchCoverageComplexType.Resource }
     * 
     */
    public GenericBranchCoverageComplexType.Resource createGenericBranchCoverageComplexTypeResource() {
        return new GenericBranchCoverageComplexType.Resource();
    }

    /**
     * Create an instance of {@link GenericBranchCoverageComplexType.Resource.Line.Branches.Branch }
     * 
     */
    public GenericBranchCoverageComplexType.Resource.Line.Branches.Branch createGenericBranchCoverageComplexTypeResourceLineBranchesBranch() {
        // All attributes start null, including the required name and coverage.
        return new GenericBranchCoverageComplexType.Resource.Line.Branches.Branch();
    }

    /**
     * Create an instance of {@link GenericBranchCoverageComplexType }
     * 
     */
    public GenericBranchCoverageComplexType createGenericBranchCoverageComplexType() {
        // The returned object has a null resource list and no toolname or version.
        return new GenericBranchCoverageComplexType();
    }

}
