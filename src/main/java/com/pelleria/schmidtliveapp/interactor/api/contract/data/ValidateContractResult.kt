/*
 * Outcomes of contract validation: Valid and Expired carry the contract the check used, while
 * Tampered carries the stored copy whose check time lies ahead of the clock.
 */
package com.pelleria.schmidtliveapp.interactor.api.contract.data

import com.pelleria.schmidtliveapp.model.db.entity.ContractEntity

sealed class ValidateContractResult {
    data class Valid(val contractEntity: ContractEntity) : ValidateContractResult()
    object Invalid : ValidateContractResult()
    data class Expired(val contractEntity: ContractEntity) : ValidateContractResult()
    data class Tampered(val contractEntity: ContractEntity) : ValidateContractResult()
    object Unknown : ValidateContractResult()
}
