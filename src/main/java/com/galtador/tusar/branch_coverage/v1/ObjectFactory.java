package com.galtador.tusar.branch_coverage.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.branch_coverage.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BranchCoverageComplexType.Resource }
     * 
     */
    public BranchCoverageComplexType.Resource createBranchCoverageComplexTypeResource() {
        return new BranchCoverageComplexType.Resource();
    }

    /**
     * Create an instance of {@link BranchCoverageComplexType.Resource.Line }
     * 
     */
    public BranchCoverageComplexType.Resource.Line createBranchCoverageComplexTypeResourceLine() {
        return new BranchCoverageComplexType.Resource.Line();
    }

    /**
     * Create an instance of {@link BranchCoverageComplexType.Resource.Line.Branches }
     * 
     */
    public BranchCoverageComplexType.Resource.Line.Branches createBranchCoverageComplexTypeResourceLineBranches() {
        return new BranchCoverageComplexType.Resource.Line.Branches();
    }

    /**
     * Create an instance of {@link BranchCoverageComplexType.Resource.Line.Branches.Branch }
     * 
     */
    public BranchCoverageComplexType.Resource.Line.Branches.Branch createBranchCoverageComplexTypeResourceLineBranchesBranch() {
        return new BranchCoverageComplexType.Resource.Line.Branches.Branch();
    }

    /**
     * Create an instance of {@link BranchCoverageComplexType }
     * 
     */
    public BranchCoverageComplexType createBranchCoverageComplexType() {
        return new BranchCoverageComplexType();
    }

}
